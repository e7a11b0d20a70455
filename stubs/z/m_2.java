// Stand-in for lazy layout item composable helper (d/6) under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class m_2 {

    public static Object d(z.y_2 p0, Object p1, int p2, Object p3, W.q_2 p4, int p5) {
        return null;
    }
}
