// Stand-in for composable (g/3) under its obfuscated name: only the members the code names, doing nothing.
package D;

public final class h0_2 {

    public static Object g(O.i0_2 p0, W.q_2 p1, int p2) {
        return null;
    }
}
