// Stand-in for material3's ColorScheme, part of the stand-in UI toolkit.
package material;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;

    public ColorScheme(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
