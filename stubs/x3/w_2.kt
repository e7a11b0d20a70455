// Stand-in for merged kotlinx builder functions (a = CoroutineScope(context), b = SupervisorJob()):
// hands on to kotlinx-coroutines.
@file:JvmName("w_2")

package x3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

fun a(context: CoroutineContext): C3.c_2 = C3.c_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

fun b(): l0_2 = object : l0_2, CompletableJob by SupervisorJob() {}
