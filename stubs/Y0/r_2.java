// Stand-in for TypefaceResult.Immutable under its obfuscated name: only the members the code names, doing nothing.
package Y0;

public final class r_2 {
    public Object d;
}
