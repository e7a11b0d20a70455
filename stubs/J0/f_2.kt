// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, part of the stand-in UI toolkit:
// b = the node constructor (a layout node of the stand-in tree), d = SetModifier, e, f, g, h = the
// other setters, which the stand-in has no use for.
package J0

import standin.ui.UiNode

class f_2 {
    companion object {
        @JvmField val b: e_2 = e_2()
        @JvmField val d: (Any?, Any?) -> Unit = { node, modifier -> k0.r_2.applyTo(node as UiNode, modifier) }
        @JvmField val e: (Any?, Any?) -> Unit = { _, _ -> }
        @JvmField val f: (Any?, Any?) -> Unit = { _, _ -> }
        @JvmField val g: (Any?, Any?) -> Unit = { _, _ -> }
        @JvmField val h: (Any?, Any?) -> Unit = { _, _ -> }
    }
}
