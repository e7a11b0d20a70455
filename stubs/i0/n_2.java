// Stand-in for the snapshot system's globals, part of the stand-in UI toolkit (c = the lock, d = open snapshot ids).
package i0;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = new l_2(java.util.Set.of());

    private n_2() {
    }
}
