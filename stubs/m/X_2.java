// Stand-in for an animation decay holder (ctor(spec, density)) under its obfuscated name: only the members the code names, doing nothing.
package m;

public final class X_2 {
    public X_2(Object spec, g1.c_2 density) {
    }
}
