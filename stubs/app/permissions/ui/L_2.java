// Stand-in for R8-merged lambda under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class L_2 {

    public L_2(int p0, c.a_2 p1) {
    }
}
