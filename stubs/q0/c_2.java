// Stand-in for androidx.compose.ui.geometry.Rect (a..d=LTRB, e=Zero, g=overlaps, a(o)=contains, b()=center) under its obfuscated name: only the members the code names, doing nothing.
package q0;

public final class c_2 {
    public float a;
    public float b;
    public float d;
    public float c;
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float p0, float p1, float p2, float p3) {
    }

    public c_2() {
    }

    public boolean g(q0.c_2 p0) {
        return false;
    }

    public Object b() {
        return null;
    }

    public boolean a(Object p0) {
        return false;
    }
}
