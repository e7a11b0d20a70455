// Stand-in for material3's buttons (a = Button, d = IconButton), part of the stand-in UI toolkit: a
// tappable node holding its content.
@file:JvmName("n1_2")

package S

import standin.ui.Lambdas
import standin.ui.UiNode

@Suppress("UNCHECKED_CAST")
private fun button(kind: String, onClick: Any?, enabled: Boolean, content: Any?, composer: W.q_2, vararg scope: Any?) {
    val node = UiNode(kind)
    if (enabled) node.onClick = { (onClick as () -> Any?).invoke() }
    composer.within(node) {
        if (scope.isEmpty()) Lambdas.call(content, composer, 1) else Lambdas.call(content, scope[0], composer, 1)
    }
}

fun a(
    onClick: Any?, modifier: k0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, content: Any?, composer: W.q_2, changed: Int, defaults: Int,
) = button("Button", onClick, enabled || defaults and 4 != 0, content, composer, v.j0_2())

fun d(onClick: Any?, modifier: k0.r_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: W.q_2, changed: Int, defaults: Int) =
    button("IconButton", onClick, enabled || defaults and 4 != 0, content, composer)
