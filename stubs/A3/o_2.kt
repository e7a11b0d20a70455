// Merged flow lambdas of the app under a library's obfuscated name, one body a kind:
// 4 = the device endpoint of a pairing state (Paired gives host and port, any other state null).
package A3

import app.adb.AdbEndpoint
import app.pairing.Paired
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val kind: Int, private val source: Flow<Any?>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind) {
                4 -> collector.emit((value as? Paired)?.connectionService?.let { AdbEndpoint(it.host.hostAddress!!, it.port) })
                else -> throw IllegalArgumentException("Unknown kind $kind")
            }
        }
    }
}
