// Stand-in for androidx.compose.material3.TextKt (b = Text), part of the stand-in UI toolkit: a Text node.

package S

import standin.ui.UiNode

object b2_2 {
    @JvmStatic fun b(
        text: String?, modifier: k0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: W.q_2, changed: Int, defaults: Int,
    ) {
        composer.emit(UiNode("Text").also { it.text = text; k0.r_2.applyTo(it, modifier) })
    }
}
