package adb

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps one connection to the device and lends it to one session at a time. [mutex] guards the
 * shared fields; the session lock is held from [connectIfNeeded] to [release], so two shell streams
 * never share the connection at once.
 */
class AdbConnectionManager(val context: Context) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val lazyCredentials: Lazy<Deferred<AdbCredentials>> =
        lazy { scope.async { ContextKeyJob(this@AdbConnectionManager).invoke() } }

    val mutex = Mutex()
    private val session = Mutex()
    var connection: AdbConnection? = null
    var host: String? = null
    var port: Int? = null

    /** Takes the session lock and returns the open connection to host:port, reconnecting when needed. */
    suspend fun connectIfNeeded(host: String, port: Int): AdbConnection {
        session.lock()
        try {
            val stale = mutex.withLock {
                val current = connection
                if (current != null && this.host == host && this.port == port) return current
                connection = null
                this.host = null
                this.port = null
                current
            }
            stale?.close()
            val fresh = AdbConnection(host, port, lazyCredentials.value.await())
            try {
                fresh.connect()
            } catch (e: Exception) {
                fresh.close()
                throw e
            }
            mutex.withLock {
                connection = fresh
                this.host = host
                this.port = port
            }
            return fresh
        } catch (e: Throwable) {
            session.unlock()
            throw e
        }
    }

    suspend fun release() {
        session.unlock()
    }

    /** Runs block on the connection to host:port; its value, or what went wrong, comes back as a Result. */
    @JvmName("withConnection")
    suspend fun withConnection(host: String, port: Int, block: suspend (AdbConnection) -> Any?): Result<Any?> =
        SessionRunJob(this, host, port, block).invoke()

    /** Whether a connection to host:port can be opened (or is open) and used. */
    @Suppress("UNCHECKED_CAST")
    suspend fun tryConnect(host: String, port: Int): Boolean =
        withConnection(host, port, AsyncBooleanLambda(2, null) as suspend (AdbConnection) -> Any?).isSuccess
}
