// Stand-in for compose's TextGeometricTransform, part of the stand-in UI toolkit.
package style;

public final class TextGeometricTransform {
    public float scaleX;
    public float skewX;
}
