// Merged flow lambdas of the app under a library's obfuscated name, one body a kind:
// 4 = the device endpoint of a pairing state (Paired gives host and port, any other state null);
// made with a flow and an action only: onEach (the action, a Java suspend lambda, runs for each value).
package A3

import app.adb.AdbEndpoint
import app.pairing.Paired
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val kind: Int, private val source: Flow<Any?>, private val owner: Any?) : Flow<Any?> {
    constructor(source: Flow<Any?>, action: l3.e_2) : this(-1, source, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind) {
                -1 -> {
                    @Suppress("UNCHECKED_CAST")
                    (owner as suspend (Any?) -> Any?).invoke(value)
                    collector.emit(value)
                }
                4 -> collector.emit((value as? Paired)?.connectionService?.let { AdbEndpoint(it.host.hostAddress!!, it.port) })
                else -> throw IllegalArgumentException("Unknown kind $kind")
            }
        }
    }
}
