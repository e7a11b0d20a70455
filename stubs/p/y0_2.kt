// Stand-in for androidx.compose.foundation.ScrollState, part of the stand-in UI toolkit (a = the position).
package p

class y0_2(initial: Int) {
    @JvmField val a = IntState(initial)
}

/** An int state (g = its value). */
class IntState(@JvmField var value: Int) {
    fun g(): Int = value
}
