// Stand-in for androidx.compose.animation.core.AnimationVector (b = size, a = get) under its obfuscated name: only the members the code names, doing nothing.
package n;

public class r_2 {
    public int b() {
        return 0;
    }

    public float a(int index) {
        return 0f;
    }
}
