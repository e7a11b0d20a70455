// Stand-in for compose foundation's Arrangement.Horizontal/Vertical, part of the stand-in UI toolkit.
package v

open class e_2(val spacing: Float) {
    fun a(): Float = spacing
}
