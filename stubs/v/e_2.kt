// Stand-in for compose foundation's Arrangement.Horizontal/Vertical, part of the stand-in UI toolkit
// (a = the spacing, c = arrange).
package v

open class e_2(val spacing: Float) : p_2() {
    fun a(): Float = spacing

    /** Places sizes one after another with the spacing between them (positions out). */
    fun c(density: g1.c_2, total: Int, sizes: IntArray, direction: g1.m_2, positions: IntArray) {
        var next = 0
        for (i in sizes.indices) {
            positions[i] = next
            next += sizes[i] + density.N(spacing)
        }
    }
}
