// Stand-in for material3's FilterChip (b), part of the stand-in UI toolkit: a tappable Chip node holding its
// icon and label, named "Chip (selected)" while selected.
package S

import standin.ui.Lambdas
import standin.ui.UiNode

object A_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: l3.a_2, label: Any?, modifier: k0.r_2?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, composer: W.q_2, changed: Int,
    ) {
        val node = UiNode(if (selected) "Chip (selected)" else "Chip")
        node.onClick = { onClick.a() }
        composer.within(node) { listOfNotNull(leadingIcon, label).forEach { Lambdas.call(it, composer, 1) } }
    }
}
