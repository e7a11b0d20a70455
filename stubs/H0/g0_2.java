// Stand-in for androidx.compose.ui.layout.Placeable (d=width, e=height, h, l0=placeAt) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public final class g0_2 {
    public long h;
    public int d;
    public int e;

    public void l0(Object p0, float p1, Object p2) {
    }
}
