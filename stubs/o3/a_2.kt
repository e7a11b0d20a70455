// Stand-in for a merged static holder, part of the stand-in UI toolkit: h = log a line,
// m = collectAsState (a state holding a flow's latest value while the composition reads it).
@file:JvmName("a_2")

package o3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun h(message: String) {
    android.util.Log.d("AdbCommandCenter", message)
}

fun m(flow: Flow<Any?>, composer: W.q_2): W.X_2 {
    var state = composer.L()
    if (state === W.l_2.a) {
        state = W.v((flow as? StateFlow<Any?>)?.value)
        composer.g0(state)
    }
    val holder = state as W.X_2
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    W.e(composer, flow, collect)
    return holder
}
