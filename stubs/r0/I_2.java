// Stand-in for androidx.compose.ui.graphics.SolidColor, part of the stand-in UI toolkit (a = the colour; a(alpha, size, paint) applies it, drawing nothing).
package r0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    /** Applies the brush to a paint: nothing is drawn here. */
    public void a(float alpha, long size, J1.d_2 paint) {
    }
}
