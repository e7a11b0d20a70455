/*
 * Finds ADB pairing and connect endpoints on the local network through DNS-SD and keeps the latest
 * resolved one of each type in a single state flow. start holds a Wi-Fi multicast lock and runs
 * one discovery per type, each with its own listener. stop undoes both and must follow start,
 * since NsdManager rejects stopping a listener it is not using. resolve turns an NsdServiceInfo
 * into a host and port and stores it through update, and discoveredServices exposes each type as
 * its own flow.
 */
package adb

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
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
import kotlinx.coroutines.flow.update

class AdbDiscovery(context: Context) {
    private val nsdManager by lazy { context.getSystemService(Context.NSD_SERVICE) as NsdManager }

    private val services: MutableStateFlow<DiscoveredAdbServices> = MutableStateFlow(DiscoveredAdbServices(null, null))

    /**
     * The first flow carries the pairing service and the second the connect service;
     * distinctUntilChanged means a change to one type does not re-emit the other.
     */
    val discoveredServices =
        services.asStateFlow().let { state ->
            state.map { it.pairingService }.distinctUntilChanged() to
            state.map { it.connectService }.distinctUntilChanged()
        }

    /**
     * With one replayed value and 64 spare slots that drop the oldest, emitting never suspends and
     * a late collector still receives the last result.
     */
    private val eventChannel =
        MutableSharedFlow<ConnectionResult>(
            replay = 1,
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
    val eventSender: SharedFlow<ConnectionResult> = eventChannel.asSharedFlow()

    /**
     * Without this lock the Wi-Fi stack may filter out the multicast mDNS replies that discovery
     * depends on.
     */
    private val multicastLock: WifiManager.MulticastLock =
        context.applicationContext
            .getSystemService(Context.WIFI_SERVICE)
            .let { it as WifiManager }
            .createMulticastLock("adb_discovery_lock")

    private val wifiEnabledState = MutableStateFlow(false)
    val wifiEnabledFlow: StateFlow<Boolean> = wifiEnabledState.asStateFlow()

    private val searchingState = MutableStateFlow(false)
    val isSearching: StateFlow<Boolean> = searchingState.asStateFlow()

    /**
     * NsdManager refuses a listener that is already in an active discovery, so each service type
     * gets its own instance.
     */
    private val pairingListener =
        AdbDiscoveryListener(
            type = AdbServiceType.PAIRING,
            discovery = this,
        )

    private val connectListener =
        AdbDiscoveryListener(
            type = AdbServiceType.CONNECT,
            discovery = this,
        )

    fun start() {
        // Acquired before discovery starts so the first answers are not filtered out.
        multicastLock.acquire()
        nsdManager.discoverServices(AdbServiceType.PAIRING.type, NsdManager.PROTOCOL_DNS_SD, pairingListener)
        nsdManager.discoverServices(AdbServiceType.CONNECT.type, NsdManager.PROTOCOL_DNS_SD, connectListener)
        searchingState.value = true
    }

    fun stop() {
        nsdManager.stopServiceDiscovery(pairingListener)
        nsdManager.stopServiceDiscovery(connectListener)
        if (multicastLock.isHeld) multicastLock.release()
        searchingState.value = false
    }

    @Suppress("DEPRECATION")
    internal fun resolve(type: AdbServiceType, serviceInfo: NsdServiceInfo) {
        nsdManager.resolveService(
            serviceInfo,
            object : NsdManager.ResolveListener {
                override fun onServiceResolved(resolved: NsdServiceInfo) = update(type, AdbService(resolved.host, resolved.port))

                // A failed resolve leaves the stored state unchanged.
                override fun onResolveFailed(failed: NsdServiceInfo, errorCode: Int) = Unit
            },
        )
    }

    /** Sets the service of one type; a bit set in the copy mask keeps the other one. */
    internal fun update(type: AdbServiceType, service: AdbService?) {
        // update retries its lambda if the state changed meanwhile, so callbacks arriving on
        // different threads do not overwrite each other. Example: from (P1, C1), CONNECT with C2
        // gives (P1, C2), while PAIRING with null gives (null, C1), clearing only that slot.
        services.update {
            if (type == AdbServiceType.PAIRING) DiscoveredAdbServices.copy(it, service, null, 2) else DiscoveredAdbServices.copy(it, null, service, 1)
        }
    }
}
