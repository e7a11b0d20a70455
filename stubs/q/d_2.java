// Stand-in for LazyListScope-like collector (a=list; a/3 composable) under its obfuscated name: only the members the code names, doing nothing.
package q;

public final class d_2 {
    public java.util.ArrayList a;

    public Object a(q.c_2 p0, W.q_2 p1, int p2) {
        return null;
    }
}
