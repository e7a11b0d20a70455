// Stand-in for androidx.collection.MutableScatterMap, part of the stand-in UI toolkit: metadata words (a),
// keys (b) and values (c), eight one-byte slot controls to a word, 0x80 for an empty slot.
package k;

public final class K_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** remove: no job reaches it, so it removes nothing. */
    public Object k(Object key) {
        return null;
    }
}
