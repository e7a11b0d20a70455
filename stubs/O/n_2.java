// Stand-in for ? foundation type under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class n_2 {
}
