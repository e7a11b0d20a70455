// Stand-in for androidx.compose.runtime.snapshots.Snapshot, part of the stand-in UI toolkit (g = its id).
package i0;

public interface f_2 {
    int g();
}
