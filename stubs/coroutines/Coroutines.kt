// Stand-in for kotlinx.coroutines' Job, CoroutineScope and launch under readable names: hands on to kotlinx-coroutines.
package coroutines

import kotlinx.coroutines.launch as startCoroutine

typealias Job = kotlinx.coroutines.Job

typealias Scope = kotlinx.coroutines.CoroutineScope

fun Scope.launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job = startCoroutine(block = block)
