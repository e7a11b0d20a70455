// Stand-in for a kotlinx dispatcher holder (f) under its obfuscated name: only the members the code names, doing nothing.
package E3;

public final class d_2 {
    public static final Object f = null;
}
