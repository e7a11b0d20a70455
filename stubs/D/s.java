// Stand-in for a Compose UI CompositionLocal holder (a) under its obfuscated name: only the members the code names, doing nothing.
package D;

public final class s {
    public static final W.c1_2 a = null;
}
