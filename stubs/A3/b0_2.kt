// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (i = compareAndSet):
// hands on to kotlinx-coroutines.
package A3

import kotlinx.coroutines.flow.MutableStateFlow

class b0_2(private val flow: MutableStateFlow<Any?>) : G_2, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
