// Stand-in for R8-merged lambda class under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class Y1_2 implements l3.a_2 {

    public Y1_2(int p0) {
    }

    public Object a() {
        return null;
    }
}
