// Stand-in for suspend lambda (ctor(state, cont)) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class x0_2 {

    public x0_2(M.m_2 p0, Object p1) {
    }
}
