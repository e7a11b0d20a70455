// Stand-in for material3's MaterialTheme (a = a local, b = MaterialTheme(colors, shapes, typography, content)) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class F0 {
    public static final W.c1_2 a = null;

    public static void b(D_2 colorScheme, E1_2 shapes, i2_2 typography, e0.e_2 content, W.q_2 composer, int changed) {
    }
}
