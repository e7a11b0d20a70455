// Stand-in for ? ui.platform type under its obfuscated name: only the members the code names, doing nothing.
package K0;

public final class R0_2 {
}
