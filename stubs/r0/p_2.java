// Stand-in for androidx.compose.ui.graphics.Color's constants, part of the stand-in UI toolkit (b = black).
package r0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    private p_2() {
    }
}
