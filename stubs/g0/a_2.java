// Stand-in for the Compose runtime's runtime-error helper (a) under its obfuscated name: only the members the code names, doing nothing.
package g0;

public final class a_2 {
    public static void a(String message) {
    }
}
