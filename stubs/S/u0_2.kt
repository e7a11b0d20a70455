// Stand-in for androidx.compose.material3.IconKt (b = Icon), part of the stand-in UI toolkit: an Icon
// node named by its content description.
@file:JvmName("u0_2")

package S

import standin.ui.UiNode

fun b(imageVector: w0.f_2?, contentDescription: String?, modifier: k0.r_2?, tint: Long, composer: W.q_2, changed: Int, defaults: Int) {
    composer.emit(UiNode("Icon").also { it.text = contentDescription; k0.r_2.applyTo(it, modifier) })
}
