// Stand-in for androidx.compose.ui.layout.MeasureScope (h=layout(w,h,lines,block), N=roundToPx) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class U_2 {

    public int N(float p0) {
        return 0;
    }

    public Object h(int p0, int p1, java.util.Map p2, Object p3) {
        return null;
    }
}
