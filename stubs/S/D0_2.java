// Stand-in for a material3 CompositionLocal holder (a) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class D0_2 {
    public static final H0.k_2 a = null;
}
