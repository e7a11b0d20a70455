// Stand-in for an animation constant holder (a) under its obfuscated name: only the members the code names, doing nothing.
package n;

public final class H0_2 {
    public static final Object a = null;
}
