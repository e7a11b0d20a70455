// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope/ContentDrawScope (a()=drawContent, d=drawScope, z=toPx) under its obfuscated name: only the members the code names, doing nothing.
package J0;

public final class J_2 {
    public t0.b_2 d;
    public r0.o_2 c;

    public void a() {
    }

    public float z(Object p0) {
        return 0f;
    }
}
