// Stand-in for androidx.collection's helpers (b = binary search, d = throw for a bad index) under its obfuscated name: only the members the code names, doing nothing.
package l;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        return -1;
    }

    public static void d(String message) {
    }
}
