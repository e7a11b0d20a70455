// Stand-in for androidx.compose.runtime's SnapshotStateKt under a readable name (mutableStateOf).
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static W.X_2 mutableStateOf(Object value) {
        return W.r_2.v(value);
    }
}
