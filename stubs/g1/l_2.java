// Stand-in for androidx.compose.ui.unit.Constraints (boxed; a=value) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class l_2 {
    public long a;

    public l_2(long p0) {
    }
}
