package P2

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import java.util.concurrent.Executors

/** A service that handles each intent Tasker sends it on a worker thread, and stops when it has no more. */
abstract class TaskerPluginAction(private val name: String) : Service() {
    private val worker = Executors.newSingleThreadExecutor { Thread(it, name) }

    abstract fun handleIntent(intent: Intent)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        worker.execute {
            try {
                if (intent != null) handleIntent(intent)
            } finally {
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder = Binder()

    override fun onDestroy() {
        worker.shutdown()
        super.onDestroy()
    }
}
