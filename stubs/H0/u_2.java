// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (K = isAttached, V = localBoundingBoxOf, I = localPositionOf) under its obfuscated name: only the members the code names, doing nothing.
package H0;

public interface u_2 {
    boolean K();

    q0.c_2 V(u_2 source, boolean clipBounds);

    long I(u_2 source, long offset);
}
