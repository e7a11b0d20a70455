// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name (the flow it shows).
package A3

import kotlinx.coroutines.flow.SharedFlow

class H_2(@JvmField val d: SharedFlow<Any?>) : SharedFlow<Any?> by d
