// Stand-in for drawable icon renderer (a(drawable, composer, changed)) under its obfuscated name: only the members the code names, doing nothing.
package I;

public final class u_2 {

    public Object a(android.graphics.drawable.Drawable p0, W.q_2 p1, int p2) {
        return null;
    }
}
