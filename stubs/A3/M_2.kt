// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: hands on to kotlinx-coroutines.
package A3

import kotlinx.coroutines.flow.MutableSharedFlow

class M_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
