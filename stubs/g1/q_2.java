// Stand-in for androidx.compose.ui.unit.Velocity (box; b, c = x, y; f = toString) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    public static float b(long packed) {
        return 0f;
    }

    public static float c(long packed) {
        return 0f;
    }

    public static String f(long packed) {
        return "";
    }
}
