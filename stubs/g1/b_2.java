// Stand-in for androidx.compose.ui.unit.ConstraintsKt (f=constrainWidth) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class b_2 {

    public static int f(long p0, int p1) {
        return 0;
    }
}
