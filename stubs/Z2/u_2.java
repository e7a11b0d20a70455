// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d = the empty list).
package Z2;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
