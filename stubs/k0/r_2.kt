// Stand-in for androidx.compose.ui.Modifier, part of the stand-in UI toolkit: a modifier only matters
// here when it makes a node clickable.
package k0

import standin.ui.UiNode

interface r_2 {
    fun then(other: r_2): r_2 = if (other === o_2.a) this else if (this === o_2.a) other else Combined(this, other)

    fun c(other: r_2): r_2 = then(other)

    private class Combined(val first: r_2, val second: r_2) : r_2

    /** Makes a node respond to taps (as the clickable modifier does). */
    class Clickable(val onClick: () -> Unit) : r_2

    companion object {
        fun applyTo(node: UiNode, modifier: Any?) {
            node.modifier = modifier
            clickOf(modifier)?.let { node.onClick = it }
        }

        fun clickOf(modifier: Any?): (() -> Unit)? = when (modifier) {
            is Clickable -> modifier.onClick
            is Combined -> clickOf(modifier.second) ?: clickOf(modifier.first)
            else -> null
        }
    }
}
