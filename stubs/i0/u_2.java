// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, part of the stand-in UI toolkit:
// the stand-in composes from the root, so there is nothing to observe (d = start).
package i0;

public final class u_2 {
    public final l3.c_2 a;

    public u_2(l3.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void d() {
    }
}
