// Stand-in for lazy layout item/pinnable type (a/4) under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class a0_2 {

    public Object a(Object p0, e0.e_2 p1, W.q_2 p2, int p3) {
        return null;
    }
}
