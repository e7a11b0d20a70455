// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose), part of the stand-in UI toolkit.
package W

interface F_2 {
    fun a()
}
