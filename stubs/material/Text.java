// Stand-in for material3's Text, part of the stand-in UI toolkit.
package material;

public final class Text {
    private Text() {
    }

    public static void show(String text, k0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.UiComposer composer, int changed, int defaults) {
        S.b2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (W.q_2) composer, changed, defaults);
    }
}
