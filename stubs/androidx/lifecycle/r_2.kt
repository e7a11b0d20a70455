// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: a coroutine scope
// tied to a lifecycle.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class r_2(@JvmField val lifecycle: y_2, override val coroutineContext: CoroutineContext) : CoroutineScope
