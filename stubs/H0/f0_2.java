// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (k=place, i=placeRelative, a, e(),f()) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class f0_2 {

    public static void k(H0.f0_2 p0, H0.g0_2 p1, int p2, int p3) {
    }

    public static void i(H0.f0_2 p0, H0.g0_2 p1, int p2, int p3) {
    }

    public g1.m_2 e() {
        return null;
    }

    public int f() {
        return 0;
    }

    public static void a(H0.f0_2 p0, H0.g0_2 p1) {
    }
}
