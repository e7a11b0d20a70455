/*
 * Does nothing unless fireSettingBlurb is true. Otherwise it makes sure a low-importance channel
 * exists and starts the service in the foreground as a connected-device service, with a
 * notification titled with the app name.
 */
package P2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import com.fenvolia.adbcommandcenter.R

/** Puts a service that Tasker started in the foreground while it works, when Tasker may need that. */
object ActionCompleter {
    private const val CHANNEL = "taskerpluginforeground"
    /**
     * Every call uses the same id, so a later call replaces the one foreground notification
     * instead of adding another.
     */
    private const val ID = 2

    fun taskerPluginActionComplete(service: Service, fireSettingBlurb: Boolean) {
        if (!fireSettingBlurb) return
        val manager = service.getSystemService(NotificationManager::class.java)!!
        // Creating a channel whose id already exists updates it rather than adding a second one,
        // so repeating this each call is harmless.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Tasker actions", NotificationManager.IMPORTANCE_LOW))
        val notification = NotificationCompat.Builder(service, CHANNEL)
            .setContentTitle(service.getString(R.string.app_name))
            .setSmallIcon(R.drawable.ic_notification)
            .build()
        service.startForeground(ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
    }
}
