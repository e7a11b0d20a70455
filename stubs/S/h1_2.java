// Stand-in for a material3 scroll behavior (a = state whose b is the height offset, b = canScroll) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class h1_2 {
    public Offset a;
    public l3.a_2 b;

    public static final class Offset {
        public Value b;
    }

    public static final class Value {
        public float g() {
            return 0f;
        }

        public void h(float value) {
        }
    }
}
