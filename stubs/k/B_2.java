// Stand-in for androidx.collection.MutableLongList (a = content, b = size) under its obfuscated name: only the members the code names, doing nothing.
package k;

public final class B_2 {
    public long[] a;
    public int b;

    public B_2(int capacity) {
        a = new long[capacity];
    }
}
