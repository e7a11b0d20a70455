// Stand-in for ? drag/scroll state holding a Channel (f, g, h) under its obfuscated name: only the members the code names, doing nothing.
package N1;

public final class b_2 {
    public Object f;

    public static r.f0_2 g(z3.e_2 p0) {
        return null;
    }

    public Object h(r.f0_2 p0) {
        return null;
    }
}
