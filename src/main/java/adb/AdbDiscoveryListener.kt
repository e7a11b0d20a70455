package adb

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log

/** The NSD service types of the device's wireless debugging. */
enum class AdbServiceType(val type: String) {
    PAIRING("_adb-tls-pairing._tcp"),
    CONNECT("_adb-tls-connect._tcp"),
}

/** The result of a connection, as [AdbDiscovery.eventSender] hands it on. */
class ConnectionResult

/** Follows one service type: a found service is resolved to its address, a lost one forgotten. */
class AdbDiscoveryListener(private val type: AdbServiceType, private val discovery: AdbDiscovery) : NsdManager.DiscoveryListener {
    override fun onServiceFound(serviceInfo: NsdServiceInfo) = discovery.resolve(type, serviceInfo)

    override fun onServiceLost(serviceInfo: NsdServiceInfo) = discovery.update(type, null)

    override fun onDiscoveryStarted(serviceType: String) {
        Log.d(TAG, "Discovery started: $serviceType")
    }

    override fun onDiscoveryStopped(serviceType: String) {
        Log.d(TAG, "Discovery stopped: $serviceType")
    }

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        Log.w(TAG, "Discovery of $serviceType failed: $errorCode")
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
        Log.w(TAG, "Stopping discovery of $serviceType failed: $errorCode")
    }

    private companion object {
        const val TAG = "AdbDiscovery"
    }
}
