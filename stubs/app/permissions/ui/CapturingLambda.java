// Stand-in for a library class under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class CapturingLambda implements l3.c_2 {

    public CapturingLambda(W.X_2 p0, int p1) {
    }

    public Object h(Object p0) {
        return null;
    }
}
