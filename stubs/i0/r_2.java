// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (remove) under its obfuscated name: only the members the code names, doing nothing.
package i0;

public class r_2 {
    public boolean remove(Object element) {
        return false;
    }
}
