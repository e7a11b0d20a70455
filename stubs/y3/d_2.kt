// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name (i = immediate): hands
// on to Dispatchers.Main, the Android main looper.
package y3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class d_2 : MainCoroutineDispatcher() {
    /** Dispatchers.Main.immediate. */
    @JvmField val i: MainCoroutineDispatcher = Dispatchers.Main.immediate

    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
}
