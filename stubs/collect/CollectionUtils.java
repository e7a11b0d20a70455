// Stand-in for kotlin.collections' listOf(vararg): hands on to kotlin-stdlib.
package collect;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
