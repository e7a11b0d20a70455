// Stand-in for R8-merged lambda class under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class l0_2 {

    public l0_2(g1.c_2 p0, W.X_2 p1, int p2) {
    }
}
