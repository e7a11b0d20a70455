// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (d = the flow it shows).
package A3

import kotlinx.coroutines.flow.StateFlow

class I_2(@JvmField val d: StateFlow<Any?>) : Z_2, StateFlow<Any?> by d
