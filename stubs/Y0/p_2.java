// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: only the members the code names, doing nothing.
package Y0;

public final class p_2 {

    public Object b(W.h_2 p0) {
        return null;
    }
}
