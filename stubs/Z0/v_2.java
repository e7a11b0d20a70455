// Stand-in for androidx.compose.ui.text.input.TextInputService's config under its obfuscated name: only the members the code names, doing nothing.
package Z0;

public final class v_2 {
}
