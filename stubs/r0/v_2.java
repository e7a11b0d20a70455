// Stand-in for compose ui graphics helpers (t = the Android blend mode of a Compose one, w = toArgb of a
// packed sRGB colour, y = the bounds of a rectangle,
// g = a new paint).
package r0;

public final class v_2 {
    private v_2() {
    }

    public static android.graphics.BlendMode t(int mode) {
        return android.graphics.BlendMode.values()[mode];
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** The bounds of a rectangle. */
    public static q0.c_2 y(android.graphics.RectF rect) {
        return new q0.c_2();
    }

    /** A new paint. */
    public static J1.d_2 g() {
        return new J1.d_2();
    }

    public static long h(float pivotX, float pivotY) {
        return 0L;
    }

    public static long c(int color) {
        return 0L;
    }
}
