// Stand-in for androidx.compose.ui.unit.Dp (box; d=value, b=equals-impl0) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class f_2 {
    public float d;

    public f_2(float value) {
        d = value;
    }

    public static boolean b(float p0, float p1) {
        return false;
    }
}
