// Stand-in for an animation constant (a) under its obfuscated name: only the members the code names, doing nothing.
package m;

public final class c0_2 {
    public static final Object a = null;
}
