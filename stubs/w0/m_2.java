// Stand-in for the vector PathNode.LineTo, part of the stand-in UI toolkit.
package w0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
