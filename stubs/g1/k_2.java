// Stand-in for androidx.compose.ui.unit.IntRect (a, b, c, d = left, top, right, bottom; c() = width, b() = height) under its obfuscated name: only the members the code names.
package g1;

public final class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
