// Stand-in for compose's SpanStyle, part of the stand-in UI toolkit (c = weight, d = style, e = synthesis, f = family).
package U0;

public final class G_2 {
    public Y0.k_2 c;
    public Y0.i_2 d;
    public Y0.j_2 e;
    public Y0.p_2 f;
}
