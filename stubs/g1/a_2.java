// Stand-in for androidx.compose.ui.unit.Constraints (static a=copy, g/h/i/j=min/max getters; a=value) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class a_2 {
    public long a;

    public static int j(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int g(long p0) {
        return 0;
    }

    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0L;
    }
}
