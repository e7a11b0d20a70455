package theme;

/** The app's theme around its content: the toolkit's default colour scheme and typography. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, e0.e_2 content, W.q_2 composer, int changed) {
        composer.X(1286218394);
        content.e(composer, 1);
        composer.r();
    }
}
