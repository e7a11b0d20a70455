// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, part of the stand-in UI toolkit: keeps
// the path's commands in a (l = move to, j = line to, k = relative line, g/x = relative horizontal and
// vertical lines, c = curve to, d = relative curve, n = reflective curve, b = close).
package n0;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList a;

    public c_2(int capacity) {
        this.a = new ArrayList(capacity);
    }

    private c_2 add(Object... command) {
        a.add(command);
        return this;
    }

    public c_2 l(float x, float y) { return add("M", x, y); }

    public c_2 j(float x, float y) { return add("L", x, y); }

    public c_2 k(float dx, float dy) { return add("l", dx, dy); }

    public c_2 g(float dx) { return add("h", dx); }

    public c_2 x(float dy) { return add("v", dy); }

    public c_2 f(float x) { return add("H", x); }

    public c_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public c_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }

    public c_2 n(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }

    public c_2 o(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }

    public c_2 b() { return add("Z"); }
}
