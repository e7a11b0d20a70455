// Stand-in for the vector PathNode.Close (c = the node), part of the stand-in UI toolkit.
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
