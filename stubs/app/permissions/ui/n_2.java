// Stand-in for R8-merged lambda under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class n_2 {

    public n_2(int p0, O.i0_2 p1, W.X_2 p2) {
    }
}
