// Stand-in for compose's TextUnit (boxed), part of the stand-in UI toolkit.
package units;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
