// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (e=isReadIn(kind)) under its obfuscated name: only the members the code names, doing nothing.
package i0;

public final class x_2 {

    public boolean e(int p0) {
        return false;
    }
}
