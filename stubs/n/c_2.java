// Stand-in for androidx.compose.animation.core.Animatable (ctor(initial, converter, threshold, mask); c=internalState) under its obfuscated name: only the members the code names, doing nothing.
package n;

public final class c_2 {
    public Object c;

    public c_2(q0.b_2 p0, Object p1, q0.b_2 p2, int p3) {
    }

    public float g() {
        return 0f;
    }
}
