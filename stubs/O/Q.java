// Stand-in for foundation constants (b, c) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class Q {
    public static Object b;
    public static long c;
}
