// Stand-in for lazy layout measure policy (a(scope, constraints)) under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class C_2 {

    public Object a(z.D_2 p0, Object p1) {
        return null;
    }
}
