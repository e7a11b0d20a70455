// Stand-in for androidx.compose.ui.Alignment.Vertical (a = the offset of a size in a space: centred),
// part of the stand-in UI toolkit.
package k0

open class i_2 {
    fun a(size: Int, space: Int): Int = (space - size) / 2
}
