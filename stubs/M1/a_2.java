// Stand-in for a CompositionLocal holder (a) under its obfuscated name: only the members the code names, doing nothing.
package M1;

public final class a_2 {
    public static final W.A_2 a = null;
}
