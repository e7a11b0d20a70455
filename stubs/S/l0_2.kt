// Stand-in for material3's ExposedDropdownMenuBox (a), part of the stand-in UI toolkit: a node holding its
// content, composed in the box's scope (j0_2).
@file:JvmName("l0_2")

package S

import standin.ui.Lambdas
import standin.ui.UiNode

fun a(expanded: Boolean, onExpandedChange: l3.c_2, modifier: k0.r_2?, content: e0.e_2, composer: W.q_2, changed: Int) {
    composer.within(UiNode("DropdownBox")) { Lambdas.call(content, j0_2(expanded, onExpandedChange), composer, 0) }
}
