// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (C = asList, I, K = copyInto,
// L = copyOfRange, R = indexOf): hands on to the real functions.
package Z2;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List C(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Object[] I(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the start index left at its default, 0. */
    public static Object[] K(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaultsMask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] L(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int R(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
