/*
 * Handles the Pair action of the pairing notification. It reads the typed code and the service's
 * ip and port from the broadcast, then pairs on the app's scope. On failure it shows the same
 * notification again with a retry message.
 */
package app.pairing.notify

import adb.AdbService
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import androidx.core.content.IntentCompat
import app.pairing.PairingServiceFound
import component.ComponentOwner
import di.SingletonComponentImpl
import java.net.InetAddress
import kotlinx.coroutines.launch

/** Takes the pairing code typed into the pairing notification and pairs with that service. */
class PairingReplyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // If the code or the service is missing, the broadcast ends with nothing done.
        val code = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_CODE)?.toString() ?: return
        val service = IntentCompat.getParcelableExtra(intent, EXTRA_SERVICE, PairingInfo::class.java) ?: return
        val graph = (context.applicationContext as ComponentOwner).component() as SingletonComponentImpl
        // goAsync keeps the broadcast alive after onReceive returns. The finish call in the
        // finally block releases it whether pairing succeeds, fails or throws.
        val pending = goAsync()
        graph.scope.launch {
            try {
                val found = PairingServiceFound(AdbService(InetAddress.getByName(service.ip), service.port))
                A3.d_2(graph.pairingRepository, found.service).b(code.trim()).onFailure {
                    graph.pairingNotifier.show(graph.pairingNotifier.buildFoundNotification(found, "Pairing failed. Check the code and reply again."))
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        const val KEY_CODE = "pairing_code"
        const val EXTRA_SERVICE = "pairing_service"
    }
}
