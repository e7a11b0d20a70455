// Stand-in for androidx.compose.ui.text.input.ImeAction (box; a = the value) under its obfuscated name: only the members the code names, doing nothing.
package Z0;

public final class j_2 {
    public int a;
}
