// Stand-in for androidx.compose.ui.node.ComposeUiNode (a = its companion), part of the stand-in UI toolkit.
package J0

object g {
    @JvmField val a = f_2()
}
