package app.pairing

import A3.I_2
import adb.AdbConnectionManager
import adb.AdbDiscovery
import adb.AdbService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The pairing state ([stateHolder]): whether discovery runs, the pairing service found, and the
 * connect service once the app can connect to it with its key ([StateUpdateLambda] picks the state).
 */
class PairingRepository(
    discovery: AdbDiscovery,
    private val machine: PairingMachine,
    private val manager: AdbConnectionManager,
    scope: CoroutineScope,
) {
    private val state = MutableStateFlow<PairingState>(Idle.INSTANCE)
    @JvmField
    val stateHolder = I_2(state)

    // Bumped after a pairing, so the connect service is tried again with the newly paired key.
    private val pairings = MutableStateFlow(0)

    private val connectableService =
        combine(discovery.discoveredServices.second, pairings) { service, _ ->
            service?.takeIf { manager.tryConnect(it.host.hostAddress!!, it.port) }
        }

    init {
        @Suppress("UNCHECKED_CAST")
        val update = StateUpdateLambda(4, null) as suspend (Boolean, AdbService?, AdbService?) -> PairingState
        scope.launch {
            combine(discovery.isSearching, discovery.discoveredServices.first, connectableService, update)
                .collect { state.value = it }
        }
    }

    suspend fun pair(host: String, port: Int, code: String): Result<Unit> =
        machine.step(host, port, code).onSuccess { pairings.value++ }
}
