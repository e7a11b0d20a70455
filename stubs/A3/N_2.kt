// Stand-in for merged kotlinx flow functions (m = stateIn, c = MutableStateFlow, b = MutableSharedFlow, l = launchIn): hands on to kotlinx-coroutines.
@file:JvmName("N_2")

package A3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn

fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): I_2 =
    I_2(flow.stateIn(scope, started, initialValue))

/** MutableStateFlow(value). */
fun c(value: Any?): b0_2 = b0_2(value)

/** MutableSharedFlow() with its default arguments (the mask and marker of a call with defaults). */
fun b(defaults: Int, marker: Any?): M_2 = M_2(kotlinx.coroutines.flow.MutableSharedFlow())

/** launchIn(scope). */
fun l(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job =
    flow.launchIn(scope)
