// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name: only the members the code names, doing nothing.
package W;

public final class D0_2 {
}
