// Stand-in for androidx.compose.runtime.Composer under a readable name, part of the stand-in UI toolkit:
// the same composer as W.q_2 (shouldRender = O, skipGroup = R, read = j).
package runtime

abstract class UiComposer : composition.Composer() {
    abstract fun O(shouldExecute: Boolean, flags: Int): Boolean

    abstract fun R()

    abstract fun j(local: Any?): Any?

    fun shouldRender(shouldExecute: Boolean, flags: Int) = O(shouldExecute, flags)

    fun skipGroup() = R()

    fun read(key: Any?) = j(key)
}
