// Stand-in for a material3 default value (a) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class Q0_2 {
    public static final Object a = null;
}
