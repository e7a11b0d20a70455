/*
 * Pairs with a device by awaiting the manager's shared credentials and running a pairing
 * connection on the IO dispatcher. A rejected pairing and any thrown exception both become a
 * failed Result.
 */
package adb

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PairingJob(
    private val host: String, private val port: Int, private val pairCode: String,
    private val owner: AdbConnectionManager
) {

    suspend operator fun invoke(): Result<Unit> {
        return try {
            // Pairing waits here until the manager's credentials are loaded.
            val credentials = owner.lazyCredentials.value.await()
            val config = PairingConfig(host, port, pairCode, credentials)
            val success = withContext(Dispatchers.IO) {
                PairingConnection(config.host, config.port, config.pairCode, config.credentials).run()
            }

            if (success) {
                Result.success(Unit)
            } else {
                Result.failure(Exception("Pairing rejected by the device."))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
