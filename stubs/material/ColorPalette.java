// Stand-in for material3's ColorScheme under a readable name, part of the stand-in UI toolkit.
package material;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;

    public ColorPalette(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
