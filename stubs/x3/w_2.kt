// Stand-in for merged kotlinx builder functions (a = CoroutineScope(context), b = SupervisorJob(), r = launch,
// f = coroutineScope): hands on to kotlinx-coroutines.

package x3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object w_2 {
    @JvmStatic fun a(context: CoroutineContext): C3.c_2 = C3.c_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

    @JvmStatic fun b(): l0_2 = object : l0_2, CompletableJob by SupervisorJob() {}

    /** launch(context, block) on scope, with its default arguments (the mask); block is a Java suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: l3.e_2, defaults: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    /** coroutineScope(block) for the toolkit's gesture lambdas, which are stand-ins that do nothing: nothing runs. */
    @JvmStatic suspend fun f(block: Any?) {
    }
}
