// Stand-in for ? composable fun-interface (a/3) under its obfuscated name: only the members the code names, doing nothing.
package n;

public final class z0_2 {

    public Object a(Object p0, W.q_2 p1, int p2) {
        return null;
    }
}
