// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: its metadata words (a)
// and element slots (b), eight one-byte slot controls to a word, 0x80 for an empty slot.
package k;

public final class L_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
