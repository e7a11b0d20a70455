// Stand-in for material3's TopAppBarDefaults, part of the stand-in UI toolkit.
package material;

public final class TopAppBarDefaults {
    public static final float height = 64f;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, long titleColor, runtime.UiComposer composer) {
        return new TopAppBarColors(containerColor, titleColor);
    }
}
