// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over a context.
package C3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
