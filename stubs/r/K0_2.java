// Stand-in for suspend lambda launched from a gesture node under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class K0_2 implements l3.e_2 {

    public K0_2(r.M0 p0, float p1, float p2, Object p3) {
    }

    public Object e(Object p0, Object p1) {
        return null;
    }
}
