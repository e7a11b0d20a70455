// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (ctor(mode, t0, t1, x0, y0, x1, y1)) under its obfuscated name: only the members the code names, doing nothing.
package n;

public final class s {
    public s(int mode, float t0, float t1, float x0, float y0, float x1, float y1) {
    }
}
