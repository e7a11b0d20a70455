// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name: only the members the code names, doing nothing.
package W;

public final class h_2 {
}
