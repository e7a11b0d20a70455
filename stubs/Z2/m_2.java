// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (M = collectionSizeOrDefault): hands on to kotlin-stdlib.
package Z2;

public final class m_2 {
    private m_2() {
    }

    public static int M(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
