// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (the value), part of
// the stand-in UI toolkit: text is not laid out here.
package f1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
