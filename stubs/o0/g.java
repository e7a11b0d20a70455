// Stand-in for a library class under its obfuscated name: only the members the code names, doing nothing.
package o0;

public final class g {

    public static k0.r_2 e(k0.r_2 p0, l3.c_2 p1) {
        return null;
    }
}
