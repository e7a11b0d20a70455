// Stand-in for androidx.collection.LongSparseArray (e = keys, f = values, g = size, b = put, c = remove) under its obfuscated name: only the members the code names, doing nothing.
package k;

public final class t_2 {
    public long[] e = new long[0];
    public Object[] f = new Object[0];
    public int g;

    public t_2() {
    }

    public t_2(int capacity) {
    }

    public void b(long key, Object value) {
    }

    public void c(long key) {
    }
}
