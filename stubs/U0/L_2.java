// Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph (b=multiParagraph, d/e=line left/right) under its obfuscated name: only the members the code names, doing nothing.
package U0;

public final class L_2 {

    public q0.c_2 c(int p0) {
        return null;
    }
}
