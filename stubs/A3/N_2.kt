// Stand-in for merged kotlinx flow functions (m = stateIn): hands on to kotlinx-coroutines.
@file:JvmName("N_2")

package A3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

fun m(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): I_2 =
    I_2(flow.stateIn(scope, started, initialValue))
