// Stand-in for androidx.compose.ui.text.font.FontWeight (f=Normal) under its obfuscated name: only the members the code names, doing nothing.
package Y0;

public final class k_2 {
    public static Y0.k_2 f;
}
