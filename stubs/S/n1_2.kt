// Stand-in for material3's buttons (a = Button, d = IconButton, i = the config screen's Save action, whose
// label the call leaves out: "Save"), Card (b) and a dialog host (h, nothing to show), part of the stand-in
// UI toolkit: a tappable node holding its content.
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

fun b(modifier: k0.r_2?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: W.q_2, changed: Int, defaults: Int) =
    composer.within(UiNode("Card")) { Lambdas.call(content, v.s.a, composer, 1) }

fun i(onClick: Any?, modifier: k0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, composer: W.q_2, changed: Int) =
    button("Button", onClick, true, e0.e_2(0, { _: Any?, c: Any?, _: Any? ->
        b2_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as W.q_2, 6, 262142)
    }, false), composer, v.j0_2())

fun h(view: android.view.View, density: g1.c_2, onDismiss: l3.a_2, composer: W.q_2, changed: Int) {}
