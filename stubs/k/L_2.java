// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: its metadata words (a)
// and element slots (b), eight one-byte slot controls to a word, 0x80 for an empty slot
// (a, b, j = add).
package k;

public final class L_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** Adds an element (a and j both add). */
    public boolean a(Object element) {
        return j(element);
    }

    public boolean j(Object element) {
        for (Object present : b) {
            if (java.util.Objects.equals(present, element)) {
                return false;
            }
        }
        for (int slot = 0; slot < b.length; slot++) {
            if ((a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) == 0x80L) {
                b[slot] = element;
                a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
                return true;
            }
        }
        Object[] grown = java.util.Arrays.copyOf(b, b.length * 2);
        long[] words = java.util.Arrays.copyOf(a, a.length * 2);
        java.util.Arrays.fill(words, a.length, words.length, 0x8080808080808080L);
        b = grown;
        a = words;
        return j(element);
    }

    public boolean b(Object element) {
        return j(element);
    }
}
