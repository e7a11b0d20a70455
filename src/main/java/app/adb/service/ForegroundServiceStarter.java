package app.adb.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Starts the app's foreground service, which discovers the device and shows the pairing state. */
public final class ForegroundServiceStarter {
    public final Context context;

    public ForegroundServiceStarter(Context context) {
        this.context = context;
    }

    public void start(String reason) {
        Log.i("ForegroundService", "Starting the foreground service: " + reason);
        context.startForegroundService(new Intent(context, AdbForegroundService.class).putExtra("reason", reason));
    }
}
