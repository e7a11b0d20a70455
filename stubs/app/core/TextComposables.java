// Stand-in for material3's ProvideTextStyle under a readable name (provideStyle), part of the stand-in UI
// toolkit: the content, with no style to provide.
package app.core;

public final class TextComposables {
    private TextComposables() {
    }

    public static void provideStyle(Object style, e0.e_2 content, W.q_2 composer, int changed) {
        standin.ui.Lambdas.call(content, composer, 0);
    }

    /** material3's Text with all its parameters: no job reaches it, so it adds nothing. */
    public static void text(String text, k0.r_2 modifier, long color, long fontSize, Y0.k_2 fontStyle, Y0.p_2 fontWeight, long letterSpacing,
            f1.k_2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, U0.O_2 style,
            W.q_2 composer, int changed, int changed1) {
    }
}
