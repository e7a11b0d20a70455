// Stand-in for a foundation size constant (a), part of the stand-in UI toolkit.
package r;

public final class G_2 {
    public static final float a = 48f;

    private G_2() {
    }
}
