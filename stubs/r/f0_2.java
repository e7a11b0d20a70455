// Stand-in for ? gesture delta/velocity value (a, a(next)) under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class f0_2 {
    public Object a;

    public r.f0_2 a(r.f0_2 p0) {
        return null;
    }
}
