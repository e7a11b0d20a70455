// Stand-in for ? (a(delta)) under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class e0_2 {

    public static boolean a(float p0) {
        return false;
    }
}
