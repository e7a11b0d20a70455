// Stand-in for ui.text android span (ctor(kind, typeface)) – TypefaceSpan-like under its obfuscated name: only the members the code names, doing nothing.
package X0;

public final class b_2 {

    public b_2(int p0, android.graphics.Typeface p1) {
    }
}
