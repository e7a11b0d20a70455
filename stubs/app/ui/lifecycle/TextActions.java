// Stand-in for compose foundation's text context menu actions under the name the code gives it: none are shown here.
package app.ui.lifecycle;

public final class TextActions {

    public TextActions(O.i0_2 p0, x3.u_2 p1, android.content.Context p2, int p3) {
    }

    public Object h(F.a_2 p0) {
        return null;
    }
}
