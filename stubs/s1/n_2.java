// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (c = onPrepare, e = onStart, d = onProgress, b = onEnd) under its obfuscated name: only the members the code names, doing nothing.
package s1;

public abstract class n_2 {
    public n_2(int dispatchMode) {
    }

    public void c(p_2 animation) {
    }

    public m1.b_2 e(p_2 animation, m1.b_2 bounds) {
        return bounds;
    }

    public abstract F_2 d(F_2 insets, java.util.List runningAnimations);

    public void b(p_2 animation) {
    }
}
