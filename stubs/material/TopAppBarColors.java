// Stand-in for material3's TopAppBarColors, part of the stand-in UI toolkit.
package material;

public final class TopAppBarColors {
    public final long containerColor;
    public final long titleColor;

    public TopAppBarColors(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
