package app.pairing.notify

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import app.notification.NotificationFactory
import app.pairing.PairingServiceFound
import app.pairing.PairingState
import com.fenvolia.adbcommandcenter.R

/** Shows the pairing state as the foreground service's notification. */
class PairingNotifier(@JvmField val notificationFactory: NotificationFactory) {
    private var shown: Notification? = null

    /** Builds the notification for a state from the one shown ([PairingNotificationCoroutine]) and shows it. */
    suspend fun handleState(state: PairingState?): Notification {
        @Suppress("UNCHECKED_CAST")
        val step = PairingNotificationCoroutine(this, null) as suspend (PairingState?, Notification) -> Notification
        return step(state, shown ?: notificationFactory.defaultNotification()).also { show(it) }
    }

    /**
     * The notification for a pairing service: its reply action takes the pairing code
     * ([PairingReplyReceiver]); message, when given, says why the last try failed.
     */
    fun buildFoundNotification(state: PairingServiceFound, message: String?): Notification {
        val app = notificationFactory.context
        val service = PairingInfo(state.service.host.hostAddress!!, state.service.port)
        val reply = PendingIntent.getBroadcast(
            app, 0,
            Intent(app, PairingReplyReceiver::class.java).putExtra(PairingReplyReceiver.EXTRA_SERVICE, service),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val code = RemoteInput.Builder(PairingReplyReceiver.KEY_CODE).setLabel("Pairing code").build()
        return NotificationCompat.Builder(app, NotificationFactory.CHANNEL)
            .setContentTitle("Pairing service found")
            .setContentText(message ?: "Reply with the pairing code that Wireless Debugging shows.")
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .addAction(NotificationCompat.Action.Builder(0, "Pair", reply).addRemoteInput(code).build())
            .build()
    }

    fun show(notification: Notification) {
        shown = notification
        notificationFactory.context.getSystemService(NotificationManager::class.java)!!.notify(ID, notification)
    }

    companion object {
        const val ID = 1
    }
}
