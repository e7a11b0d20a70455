// Stand-in for foundation.text's text input session helper (k = end the session) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class h0_2 {
    public static void k(l0_2 session) {
    }
}
