// Stand-in for ? compose ui type passed to a.a_2.c composable under its obfuscated name: only the members the code names, doing nothing.
package k0;

public final class e_2 {
}
