// Stand-in for material3's ExposedDropdownMenuBoxScope, part of the stand-in UI toolkit: b = menuAnchor
// (the modifier as it is), a = ExposedDropdownMenu (a Menu node with its items while expanded).
package S

import standin.ui.Lambdas
import standin.ui.UiNode

class j0_2(private val expanded: Boolean, private val onExpandedChange: l3.c_2) {
    fun b(modifier: k0.r_2): k0.r_2 = modifier

    fun a(
        expanded: Boolean, onDismissRequest: l3.a_2, modifier: k0.r_2?, scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: e0.e_2, composer: W.q_2, changed: Int, changed1: Int,
    ) {
        if (expanded) composer.within(UiNode("Menu")) { Lambdas.call(content, v.s.a, composer, 0) }
    }
}
