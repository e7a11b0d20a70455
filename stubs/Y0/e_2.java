// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b=resolve) under its obfuscated name: only the members the code names, doing nothing.
package Y0;

public final class e_2 extends Y0.d_2 {

    public Object b(Y0.p_2 p0, Y0.k_2 p1, int p2, int p3) {
        return null;
    }
}
