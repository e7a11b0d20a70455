// Stand-in for text context-menu state (data()) under its obfuscated name: only the members the code names, doing nothing.
package K;

public final class e_2 {
}
