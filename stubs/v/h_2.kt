// Stand-in for compose foundation's Arrangement (a = Start, c = Top, e = Center, g = spacedBy), part
// of the stand-in UI toolkit.
package v

object h_2 {
    @JvmField val a = e_2(0f)
    @JvmField val c = e_2(0f)
    @JvmField val e = e_2(0f)

    @JvmStatic fun g(spacing: Float): f_2 = f_2(spacing)
}
