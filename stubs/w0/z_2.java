// Stand-in for the vector PathNode.RelativeVerticalTo, part of the stand-in UI toolkit.
package w0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
