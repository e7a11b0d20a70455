// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, part of the stand-in UI toolkit: d holds
// the restart lambda; the stand-in composes from the root, so it is kept but not needed.
package W

class r0_2 {
    @JvmField var d: Any? = null
}
