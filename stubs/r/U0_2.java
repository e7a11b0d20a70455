// Stand-in for ? converter (e, i) under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class U0_2 {

    public Object e(Object p0) {
        return null;
    }

    public float i(Object p0) {
        return 0f;
    }
}
