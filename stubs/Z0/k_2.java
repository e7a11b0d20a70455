// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name: only the members the code names, doing nothing.
package Z0;

public final class k_2 {
}
