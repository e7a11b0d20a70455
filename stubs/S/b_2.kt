// Stand-in for material3's DropdownMenuItem (a), part of the stand-in UI toolkit: a tappable node holding its text.
@file:JvmName("b_2")

package S

import standin.ui.Lambdas
import standin.ui.UiNode

fun a(text: e0.e_2, onClick: l3.a_2, modifier: k0.r_2?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: W.q_2, changed: Int) {
    val node = UiNode("MenuItem")
    node.onClick = { onClick.a() }
    composer.within(node) { Lambdas.call(text, composer, 0) }
}
