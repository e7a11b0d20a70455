// Stand-in for compose foundation's LazyGridScope, part of the stand-in UI toolkit (c = the intervals,
// d = the default span). Lazy grids are composed eagerly: every item, in order.
package y

import standin.ui.UiNode

class g {
    @JvmField val c = Intervals()

    class Intervals {
        val items = mutableListOf<Pair<Int, f_2>>()

        fun a(count: Int, interval: f_2) {
            items += count to interval
        }
    }

    /** Composes every item of every interval under one grid node. */
    fun compose(composer: W.q_2) {
        composer.within(UiNode("Grid")) {
            c.items.forEach { (count, interval) -> repeat(count) { interval.item.m(i_2(), it, composer, 0) } }
        }
    }

    companion object {
        @JvmField val d: Any? = null
    }
}
