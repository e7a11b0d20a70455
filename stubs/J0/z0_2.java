// Stand-in for androidx.compose.ui.node.DepthSortedSet under its obfuscated name: only the members the code names, doing nothing.
package J0;

public final class z0_2 {
    public z0_2(Object comparator) {
    }

    public void add(H_2 node) {
    }

    public boolean remove(H_2 node) {
        return false;
    }
}
