// Stand-in for R8-merged lambda class under its obfuscated name: only the members the code names, doing nothing.
package H1;

public final class v_2 implements l3.a_2 {

    public v_2(Object p0, int p1) {
    }

    public Object a() {
        return null;
    }
}
