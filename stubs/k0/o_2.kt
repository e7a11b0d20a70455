// Stand-in for androidx.compose.ui.Modifier.Companion (a = the empty modifier), part of the stand-in UI toolkit.
package k0

class o_2 private constructor() : r_2 {
    companion object {
        @JvmField val a = o_2()
    }
}
