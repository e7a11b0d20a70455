// Stand-in for androidx.compose.ui.unit.Density (N=roundToPx) under its obfuscated name: only the members the code names, doing nothing.
package g1;

public final class c_2 {

    public int N(float p0) {
        return 0;
    }
}
