// Stand-in for androidx.compose.ui.text.TextRange (box; a=packed, b=Zero, c=collapsed, e=end) under its obfuscated name: only the members the code names, doing nothing.
package U0;

public final class N_2 {
    public long a;
    public Object v;
    public static int c;
    public static final long b = 0L;

    public N_2(long p0) {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    public static int e(long p0) {
        return 0;
    }

    public static boolean c(long p0) {
        return false;
    }
}
