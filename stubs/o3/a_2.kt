// Stand-in for a merged static holder, part of the stand-in UI toolkit: h = log a line, c/d/e = composables
// of the toolkit that show nothing here (a selection container, a text context menu, a menu anchor),
// m = collectAsState (a state holding a flow's latest value while the composition reads it); w = the Tasker
// library's typed write of an input value (one of the putters by the value's type).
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
        state = W.r_2.v((flow as? StateFlow<Any?>)?.value)
        composer.g0(state)
    }
    val holder = state as W.X_2
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    W.r_2.e(composer, flow, collect)
    return holder
}

/**
 * Hands value to the putter for its type (String, Int, Long, Float, Double, Boolean, String array,
 * list of String); a null value goes to onNull. Whether it was written.
 */
fun w(value: Any?, onNull: l3.a_2, string: l3.c_2, int: l3.c_2, long: l3.c_2, float: l3.c_2, double: l3.c_2,
    boolean: l3.c_2, stringArray: l3.c_2, stringList: l3.c_2): Boolean {
    val putter = when (value) {
        null -> { onNull.a(); return false }
        is String -> string
        is Int -> int
        is Long -> long
        is Float -> float
        is Double -> double
        is Boolean -> boolean
        is Array<*> -> stringArray
        is ArrayList<*> -> stringList
        else -> throw RuntimeException("Tasker doesn't support inputs of type " + value.javaClass.name)
    }
    putter.h(value)
    return true
}

fun c(modifier: k0.r_2, owner: W.p0_2, content: e0.e_2, composer: W.q_2, changed: Int) {}

fun d(info: h0.c_2, content: e0.e_2, composer: W.q_2, changed: Int) {}

fun e(modifier: k0.r_2, content: e0.e_2, composer: W.q_2, changed: Int) {}
