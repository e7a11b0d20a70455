// Stand-in for the vector PathNode.MoveTo, part of the stand-in UI toolkit.
package w0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
