// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name: only the members the code names, doing nothing.
package W;

public final class M0 {
}
