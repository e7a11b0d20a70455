// Stand-in for androidx.compose.ui.node.LayoutNode (H = isAttached) under its obfuscated name: only the members the code names, doing nothing.
package J0;

public class H_2 {
    public boolean H() {
        return false;
    }
}
