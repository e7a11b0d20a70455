// Stand-in for androidx.compose.ui.platform.WindowInfo (a=isWindowFocused state) under its obfuscated name: only the members the code names, doing nothing.
package K0;

public final class z0_2 {
    public W.b1_2 a;
}
