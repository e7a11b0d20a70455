// Stand-in for compose ui's draw modifiers (e = drawWithCache) under its obfuscated name: nothing is drawn here, so the modifier stays as it is.
package o0;

public final class g {

    public static k0.r_2 e(k0.r_2 p0, l3.c_2 p1) {
        return p0;
    }
}
