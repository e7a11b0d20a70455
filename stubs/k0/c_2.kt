// Stand-in for androidx.compose.ui.Alignment's constants (d = Center, h = TopStart, n = CenterVertically,
// p = Start, q = CenterHorizontally), part of the stand-in UI toolkit.
package k0

object c_2 {
    @JvmField val d = j_2()
    @JvmField val h = j_2()
    @JvmField val n = i_2()
    @JvmField val p = h_2()
    @JvmField val q = h_2()
}
