// Stand-in for androidx.core.graphics.Insets (a, b, c, d = left, top, right, bottom; e = NONE; a() = max) under its obfuscated name: only the members the code names, doing nothing.
package o1;

public class b_2 {
    public static final b_2 e = new b_2();
    public int a;
    public int b;
    public int c;
    public int d;

    public static b_2 a(b_2 first, b_2 second) {
        return e;
    }
}
