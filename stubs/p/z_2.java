// Stand-in for R8-merged lambda class under its obfuscated name: only the members the code names, doing nothing.
package p;

public final class z_2 implements l3.c_2 {

    public z_2(int p0, Object p1) {
    }

    public Object h(Object p0) {
        return null;
    }
}
