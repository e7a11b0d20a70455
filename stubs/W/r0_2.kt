// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, part of the stand-in UI toolkit: d holds
// the restart lambda; the stand-in composes from the root, so it is kept but not needed.
package W

class r0_2 : composition.ScopeUpdateScope() {
    @JvmField var d: Any? = null
    @JvmField var a: x_2? = null

    /** Asks for this scope to compose again: the stand-in composes from the root on any state change. */
    fun d() = standin.ui.Composition.stateChanged()
}
