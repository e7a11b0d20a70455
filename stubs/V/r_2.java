// Stand-in for material3's text field tokens, part of the stand-in UI toolkit: colour roles, and the
// disabled opacity (c, e, g, i, k, m).
package V;

/**
 * Each colour role here is only an h_2 labelled with its own field name and carries no colour; the
 * six opacity fields all hold 0.38f.
 */
public final class r_2 {
    public static final h_2 A = new h_2("A");
    public static final h_2 B = new h_2("B");
    public static final h_2 C = new h_2("C");
    public static final h_2 D = new h_2("D");
    public static final h_2 a = new h_2("a");
    public static final h_2 b = new h_2("b");
    public static final float c = 0.38f;
    public static final h_2 d = new h_2("d");
    public static final float e = 0.38f;
    public static final h_2 f = new h_2("f");
    public static final float g = 0.38f;
    public static final h_2 h = new h_2("h");
    public static final float i = 0.38f;
    public static final h_2 j = new h_2("j");
    public static final float k = 0.38f;
    public static final h_2 l = new h_2("l");
    public static final float m = 0.38f;
    public static final h_2 n = new h_2("n");
    public static final h_2 o = new h_2("o");
    public static final h_2 p = new h_2("p");
    public static final h_2 q = new h_2("q");
    public static final h_2 r = new h_2("r");
    public static final h_2 s = new h_2("s");
    public static final h_2 t = new h_2("t");
    public static final h_2 u = new h_2("u");
    public static final h_2 v = new h_2("v");
    public static final h_2 w = new h_2("w");
    public static final h_2 x = new h_2("x");
    public static final h_2 y = new h_2("y");
    public static final h_2 z = new h_2("z");

    private r_2() {
    }
}
