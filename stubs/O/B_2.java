// Stand-in for foundation.text.selection constant (d) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class B_2 {
    public static Object d;
}
