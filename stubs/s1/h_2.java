// Stand-in for androidx.core.view.ViewCompat (a = setOnApplyWindowInsetsListener) under its obfuscated name: only the members the code names, doing nothing.
package s1;

public final class h_2 {
    public static void a(android.view.View view, b.t_2 listener) {
    }
}
