// Stand-in for the type of ComposeUiNode.Constructor, part of the stand-in UI toolkit: makes a layout node.
package J0

import standin.ui.UiNode

class e_2 : () -> Any? {
    override fun invoke(): Any? = UiNode("Layout")
}
