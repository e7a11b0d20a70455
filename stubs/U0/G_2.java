// Stand-in for compose's SpanStyle, part of the stand-in UI toolkit (c = weight, d = style, e = synthesis, f = family).
package U0;

public final class G_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
