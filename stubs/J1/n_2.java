// Stand-in for R8-merged: ActivityResultContract (h=parseResult) and kind-13 object under its obfuscated name: only the members the code names, doing nothing.
package J1;

public final class n_2 {
    public n_2(int kind) {
    }

    public Object h(Object p0, Object p1) {
        return null;
    }
}
