// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a=value) under its obfuscated name: only the members the code names, doing nothing.
package Y0;

public final class j_2 {
    public int a;
}
