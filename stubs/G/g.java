// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenu request/session under its obfuscated name: only the members the code names, doing nothing.
package G;

public final class g {
}
