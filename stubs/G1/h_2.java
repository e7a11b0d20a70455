// Stand-in for a navigation holder type under its obfuscated name: only the members the code names, doing nothing.
package G1;

public final class h_2 {
}
