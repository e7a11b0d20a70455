// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (T = first, Z = joinToString
// with its defaults, e0 = plus, j0 = toIntArray): hands on to kotlin-stdlib.
package Z2;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object T(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, l3.c_2 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static java.util.List e0(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int[] j0(java.util.Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
