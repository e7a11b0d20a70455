// Stand-in for compose's BaselineShift, part of the stand-in UI toolkit.
package style;

public final class BaselineShift {
    public float multiplier;
}
