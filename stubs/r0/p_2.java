// Stand-in for androidx.compose.ui.graphics.Color's constants and copy, part of the stand-in UI toolkit
// (b = black, f = unspecified, b(alpha, color) = the colour with that alpha).
package r0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0x10L;

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    private p_2() {
    }
}
