// Stand-in for the index checks of the persistent collections library (k = element index, l = position index,
// p = coerceIn).
package d0;

public final class c_2 {
    private c_2() {
    }

    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void l(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** coerceIn(value, min, max). */
    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
