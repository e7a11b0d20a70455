// Stand-in for compose foundation's Orientation, part of the stand-in UI toolkit.
package gestures;

public enum Orientation {
    Horizontal,
    Vertical
}
