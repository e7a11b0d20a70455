// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name: only the members the code names, doing nothing.
package node

class Node {
    fun invalidate(layout: Boolean) {
    }
}
