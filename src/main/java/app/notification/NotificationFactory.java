/*
 * Registers the low-importance channel when constructed and builds, once, the ongoing notification
 * that says no search is running. Notifications posted elsewhere use the same channel id through
 * CHANNEL.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.fenvolia.adbcommandcenter.R;

/** Makes the "AdbDiscovery" channel and the default notification of the foreground service. */
public final class NotificationFactory {
    public static final String CHANNEL = "AdbDiscovery";
    public final Context context;
    private final Notification defaultNotification;

    public NotificationFactory(Context context) {
        this.context = context;
        // The channel must exist before any notification on it is posted. Creating it again with
        // the same id does not add a second channel.
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL, "ADB discovery", NotificationManager.IMPORTANCE_LOW));
        this.defaultNotification = new NotificationCompat.Builder(context, CHANNEL)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("Not searching for ADB services")
                .setSmallIcon(R.drawable.ic_notification)
                .setOngoing(true)
                .build();
    }

    public Notification defaultNotification() {
        return defaultNotification;
    }
}
