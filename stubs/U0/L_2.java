// Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph (b=multiParagraph, d/e=line left/right) under its obfuscated name: only the members the code names, doing nothing.
package U0;

public final class L_2 {
    public Input a;
    public Paragraphs b;

    public static final class Paragraphs {
        public int g(long position) {
            return 0;
        }

        public int e(float vertical) {
            return 0;
        }
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }

    public static final class Input {
        public U0.g a;
    }

    public q0.c_2 b(int offset) {
        return null;
    }

    public q0.c_2 c(int p0) {
        return null;
    }
}
