// Stand-in for androidx.compose.ui.graphics.Canvas (p=draw call) under its obfuscated name: only the members the code names, doing nothing.
package r0;

public final class o_2 {

    public Object p(long p0, long p1, J1.d_2 p2) {
        return null;
    }
}
