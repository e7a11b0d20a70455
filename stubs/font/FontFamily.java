// Stand-in for compose's FontFamily constants (MONOSPACE), part of the stand-in UI toolkit.
package font;

public final class FontFamily {
    public static final Object MONOSPACE = "monospace";

    private FontFamily() {
    }
}
