// Stand-in for foundation composables (a/5, b/6) under its obfuscated name: only the members the code names, doing nothing.
package q;

public final class f_2 {

    public static Object b(k0.r_2 p0, q.c_2 p1, l3.c_2 p2, W.q_2 p3, int p4, int p5) {
        return null;
    }

    public static Object a(q.c_2 p0, k0.r_2 p1, e0.e_2 p2, W.q_2 p3, int p4) {
        return null;
    }
}
