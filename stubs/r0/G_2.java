// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: only the members the code names, doing nothing.
package r0;

public interface G_2 {
}
