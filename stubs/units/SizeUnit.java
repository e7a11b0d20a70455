// Stand-in for compose's TextUnit (boxed), part of the stand-in UI toolkit.
package units;

public final class SizeUnit {
    public final long packed;

    public SizeUnit(long packed) {
        this.packed = packed;
    }
}
