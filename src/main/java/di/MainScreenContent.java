package di;

/** MainActivity's content: the app's theme around the app's content. */
public final class MainScreenContent {
    public static final e0.e_2 root = new e0.e_2(1399412370, new ui.ComposeLambda(2), false);

    private MainScreenContent() {
    }
}
