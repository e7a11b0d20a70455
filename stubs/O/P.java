// Stand-in for suspend lambda (ctor(target, animatable, cont)) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class P implements l3.e_2 {

    public P(W.b1_2 p0, n.c_2 p1, Object p2) {
    }

    public Object e(Object p0, Object p1) {
        return null;
    }
}
