// Stand-in for a Compose UI CompositionLocal type under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class k_2 {
}
