// Stand-in for R8-merged lambda/runnable class (ctor(28, observer)) under its obfuscated name: only the members the code names, doing nothing.
package A;

public final class b_2 {

    public b_2(int p0, i0.u_2 p1) {
    }
}
