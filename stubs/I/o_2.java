// Stand-in for text context-menu composables (a/4, c/5) under its obfuscated name: only the members the code names, doing nothing.
package I;

public final class o_2 {

    public static void a(G.g p0, G.c_2 p1, W.q_2 p2, int p3) {
    }

    public static void c(G.g p0, K.e_2 p1, l3.a_2 p2, W.q_2 p3, int p4) {
    }
}
