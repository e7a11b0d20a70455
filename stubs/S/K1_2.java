// Stand-in for androidx.compose.material3.SurfaceKt (a/10 = Surface) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class K1_2 {

    public static void a(k0.r_2 p0, Object p1, long p2, long p3, float p4, float p5, e0.e_2 p6, W.q_2 p7, int p8, int p9) {
    }
}
