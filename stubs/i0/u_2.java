// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, part of the stand-in UI toolkit:
// the stand-in composes from the root, so there is nothing to observe (d = start; b = the
// pending change sets, none handled).
package i0;

public final class u_2 {
    public final l3.c_2 a;

    public u_2(l3.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void d() {
    }

    /** The change sets not handled yet. */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    /** Whether the changes are to be handled now: nothing observes here. */
    public boolean b() {
        return false;
    }
}
