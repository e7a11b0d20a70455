// Stand-in for material3's CircularProgressIndicator (a), part of the stand-in UI toolkit: a Progress node.

package S

import standin.ui.UiNode

object l1_2 {
    @JvmStatic fun a(modifier: k0.r_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: W.q_2, changed: Int, defaults: Int) {
        composer.emit(UiNode("Progress"))
    }
}
