// Stand-in for material3's TopAppBarDefaults under a readable name, part of the stand-in UI toolkit.
package material;

public final class ButtonTheme {
    public static final float height = 64f;

    private ButtonTheme() {
    }

    public static ButtonStyle colors(long containerColor, long titleColor, runtime.UiComposer composer) {
        return new ButtonStyle(containerColor, titleColor);
    }
}
