// Stand-in for androidx.compose.ui.graphics.SolidColor, part of the stand-in UI toolkit (a = the colour).
package r0;

public final class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
