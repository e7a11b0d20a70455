// Stand-in for a Compose lazy-layout scope type under its obfuscated name: only the members the code names, doing nothing.
package K;

public final class b_2 {
}
