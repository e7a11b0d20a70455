// Stand-in for compose ui graphics helpers (t = the Android blend mode of a Compose one, w = toArgb of a
// packed sRGB colour).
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
}
