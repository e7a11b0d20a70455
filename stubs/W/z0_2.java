// Stand-in for androidx.compose.runtime.Recomposer (c=stateLock, u=_state flow, h=snapshotInvalidations, y()=deriveStateLocked) under its obfuscated name: only the members the code names, doing nothing.
package W;

public final class z0_2 {
    public Y0.k_2 c;
    public kotlinx.coroutines.flow.StateFlow u;
    public k.L_2 h;

    public Object y() {
        return null;
    }
}
