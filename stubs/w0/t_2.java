// Stand-in for the vector PathNode.RelativeHorizontalTo, part of the stand-in UI toolkit.
package w0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
