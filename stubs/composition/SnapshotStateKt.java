// Stand-in for androidx.compose.runtime's SnapshotStateKt (mutableStateOf).
package composition;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static W.X_2 mutableStateOf(Object value) {
        return W.r_2.v(value);
    }
}
