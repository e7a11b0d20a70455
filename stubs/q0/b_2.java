// Stand-in for androidx.compose.ui.geometry.Offset (box; a=packed) under its obfuscated name: only the members the code names, doing nothing.
package q0;

public final class b_2 {
    public long a;

    public b_2(long p0) {
    }
}
