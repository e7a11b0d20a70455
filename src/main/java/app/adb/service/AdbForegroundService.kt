/*
 * A started, unbound service (onBind gives null) that runs in the foreground as a connected-device
 * service. onCreate starts graph.adbDiscovery and launches a job in graph.scope that feeds the
 * pairing state holder into a collector built around the pairing notifier; onDestroy cancels that
 * job and stops discovery.
 */
package app.adb.service

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import app.pairing.notify.PairingNotifier
import component.ComponentOwner
import di.SingletonComponentImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's foreground service: while it runs, the device's wireless-debugging services are
 * discovered and the pairing state is shown as its notification.
 */
class AdbForegroundService : Service() {
    private val graph get() = (application as ComponentOwner).component() as SingletonComponentImpl
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val graph = graph
        // Comes first because a service launched through startForegroundService must call
        // startForeground promptly, or the system stops the app.
        startForeground(PairingNotifier.ID, graph.notificationFactory.defaultNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
        graph.adbDiscovery.start()
        job = graph.scope.launch {
            graph.pairingRepository.stateHolder.collect(A3.B_2(graph.pairingNotifier))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        job?.cancel()
        graph.adbDiscovery.stop()
        super.onDestroy()
    }
}
