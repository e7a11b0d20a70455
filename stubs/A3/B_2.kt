// An app lambda under a library's obfuscated name: collects the pairing state into the notification (g).
package A3

import app.pairing.PairingState
import app.pairing.notify.PairingNotifier
import kotlinx.coroutines.flow.FlowCollector

class B_2(private val notifier: PairingNotifier) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        g(value)
    }

    suspend fun g(state: Any?): Any? = notifier.handleState(state as PairingState)
}
