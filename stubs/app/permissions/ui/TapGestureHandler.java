// Stand-in for compose foundation's tap gesture handler under the name the code gives it: nothing is tapped through it here.
package app.permissions.ui;

public final class TapGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

    public TapGestureHandler(x3.u_2 p0, W.X_2 p1, t.j_2 p2, W.b1_2 p3) {
    }
}
