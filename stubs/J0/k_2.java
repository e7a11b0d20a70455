// Stand-in for LayoutNode comparator holder (a) / h(tag, key) helper under its obfuscated name: only the members the code names, doing nothing.
package J0;

public final class k_2 {
    public static final Object a = null;

    public static Object h(M.t_2 p0, W.c1_2 p1) {
        return null;
    }
}
