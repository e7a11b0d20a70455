// Part of the stand-in UI toolkit: one composition. It runs its content with a W.q_2 composer, keeps
// remembered values by group position, forgets what a pass no longer reaches, and composes again on
// the main looper whenever a state object it may read is written.
package standin.ui

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A remembered value that wants to know when it leaves the composition. */
interface RememberObserver {
    fun onRemembered() {}

    fun onForgotten()
}

class Composition(val locals: Map<Any, Any?>, private val content: (W.q_2) -> Unit) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    internal val slots = HashMap<String, MutableList<Any?>>()
    var root = UiNode("Root")
        private set
    private var scheduled = false
    private var disposed = false

    init {
        active += this
        compose()
    }

    fun compose() {
        if (disposed) return
        scheduled = false
        val composer = W.q_2(this)
        content(composer)
        root = composer.root
        val visited = composer.visited
        slots.keys.filter { it !in visited }.forEach { key -> slots.remove(key)?.forEach { forget(it) } }
    }

    internal fun forget(value: Any?) {
        if (value is RememberObserver) value.onForgotten()
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        Handler(Looper.getMainLooper()).post { compose() }
    }

    fun dispose() {
        disposed = true
        active -= this
        slots.values.forEach { values -> values.forEach { forget(it) } }
        slots.clear()
        scope.cancel()
    }

    fun print(): String = StringBuilder().also { root.print(it, 0) }.toString()

    /** Taps the tappable node that shows the given text; of several, the one showing the least else. */
    fun tap(text: String): Boolean {
        val node = root.walk().filter { it.onClick != null && it.allText().contains(text) }.minByOrNull { it.allText().length } ?: return false
        node.onClick!!.invoke()
        return true
    }

    /** Types into the text field whose label or placeholder is the given text. */
    fun type(label: String, value: String): Boolean {
        val node = root.walk().firstOrNull { it.onValueChange != null && it.allText().contains(label) } ?: return false
        node.onValueChange!!.invoke(value)
        return true
    }

    companion object {
        val active = mutableListOf<Composition>()

        /** A state object was written: every composition composes again. */
        fun stateChanged() = active.toList().forEach { it.invalidate() }
    }
}
