// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (c()=size, d=drawParams, g_2=paint cache) under its obfuscated name: only the members the code names, doing nothing.
package t0;

public final class b_2 {
    public J0.J_2 d;
    public J1.d_2 g_2;

    public long c() {
        return 0L;
    }
}
