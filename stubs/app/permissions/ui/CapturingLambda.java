// Stand-in for a lazy list's content lambda under the name the code gives it (kind 1): it adds nothing.
package app.permissions.ui;

public final class CapturingLambda implements l3.c_2 {

    public CapturingLambda(W.X_2 p0, int p1) {
    }

    public Object h(Object p0) {
        return null;
    }
}
