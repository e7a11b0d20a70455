// Stand-in for androidx.compose.ui.unit.Density under a readable name: only the members the code names, doing nothing.
package unit

class Density {
    fun toPx(dp: Float): Float = dp
}
