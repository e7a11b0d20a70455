package content;

/** The app's content: the main screen. */
public final class AppContent {
    public static final e0.e_2 root = new e0.e_2(-1542331785, new ui.ComposeLambda(1), false);

    private AppContent() {
    }
}
