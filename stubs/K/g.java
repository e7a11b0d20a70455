// Stand-in for a CompositionLocal holder (a) under its obfuscated name: only the members the code names, doing nothing.
package K;

public final class g {
    public static final W.A_2 a = null;
}
