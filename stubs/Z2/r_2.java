// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (O = addAll): hands on to kotlin-stdlib.
package Z2;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean O(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
