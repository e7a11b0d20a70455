// Stand-in for androidx.compose.runtime.Composer.Companion (a = the Empty marker), part of the stand-in UI toolkit.
package W

object l_2 {
    @JvmField val a = e_2()
}
