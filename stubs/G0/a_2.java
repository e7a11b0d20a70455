// Stand-in for Compose UI's precondition helper (b = fail with a message) under its obfuscated name: only the members the code names, doing nothing.
package G0;

public final class a_2 {
    public static void b(String message) {
    }
}
