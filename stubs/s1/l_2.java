// Stand-in for androidx.core.view.ViewCompat's insets-animation part (a = a constant, a() = setWindowInsetsAnimationCallback) under its obfuscated name: only the members the code names, doing nothing.
package s1;

public final class l_2 {
    public static final int a = 0;

    public static void a(android.view.View view, n_2 callback) {
    }
}
