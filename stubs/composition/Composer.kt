// Stand-in for androidx.compose.runtime.Composer under a readable name, part of the stand-in UI toolkit:
// the same composer as W.q_2, whose members these are under their readable names.
package composition

abstract class Composer {
    private val composer get() = this as W.q_2

    fun startRestartGroup(key: Int): Composer = composer.X(key)

    fun changedInstance(value: Any?): Boolean = composer.h(value)

    fun shouldExecute(shouldExecute: Boolean, flags: Int): Boolean = composer.O(shouldExecute, flags)

    fun rememberedValue(): Any? = composer.L()

    fun updateRememberedValue(value: Any?) = composer.g0(value)

    fun startReplaceGroup(key: Int) = composer.W(key)

    fun end(isNode: Boolean) = composer.p(isNode)

    fun skipToGroupEnd() = composer.R()

    fun endRestartGroup(): ScopeUpdateScope? = composer.r()
}
