// Stand-in for androidx.compose.ui.unit.IntOffset (box; c=pack) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class j_2 {

    public j_2(long p0) {
    }

    public static long c(long p0, long p1) {
        return 0L;
    }
}
