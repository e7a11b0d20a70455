package adb

import android.content.Context
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The two listeners are declared last because they receive this during construction; every
 * property above is already set when they do.
 */
class AdbDiscovery(context: Context) {
    private val mdnsScanner by lazy { context.getSystemService(Context.NSD_SERVICE) as NsdManager }

    private val pairingRequests: MutableStateFlow<DiscoveredAdbServices> = MutableStateFlow(DiscoveredAdbServices(null, null))

    val discoveredServices =
        pairingRequests.asStateFlow().let { state ->
            state.map { it.pairingService }.distinctUntilChanged()
            state.map { it.connectService }.distinctUntilChanged()
        }

    /**
     * replay = 1 hands the latest result to late collectors; the 64-slot buffer with DROP_OLDEST
     * means emitting never suspends and discards the oldest results under backlog.
     */
    private val eventChannel =
        MutableSharedFlow<ConnectionResult>(
            replay = 1,
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
    val eventSender: SharedFlow<ConnectionResult> = eventChannel.asSharedFlow()

    /**
     * Wi-Fi usually filters multicast packets, so mDNS discovery needs this lock held while
     * scanning.
     */
    private val multicastLock: WifiManager.MulticastLock =
        context.applicationContext
            .getSystemService(android.content.Context.WIFI_SERVICE)
            .let { it as WifiManager }
            .createMulticastLock("adb_discovery_lock")

    private val wifiEnabledState = MutableStateFlow(false)
    val wifiEnabledFlow: StateFlow<Boolean> = wifiEnabledState.asStateFlow()

    private val pairingService =
        AdbDiscoveryListener(
            type = AdbServiceType.PAIRING,
            discovery = this,
        )

    private val connectService =
        AdbDiscoveryListener(
            type = AdbServiceType.CONNECT,
            discovery = this,
        )
}
