// Stand-in for lazy item content lambda type (e/4) under its obfuscated name: only the members the code names, doing nothing.
package x;

public final class h_2 {

    public Object e(int p0, Object p1, W.q_2 p2, int p3) {
        return null;
    }
}
