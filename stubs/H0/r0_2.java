// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class r0_2 {
}
