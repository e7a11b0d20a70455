// Stand-in for androidx.compose.runtime.DisposableEffectScope, part of the stand-in UI toolkit.
package W

class G_2
