/*
 * Loads ADB credentials from the manager's context by running the key manager's load task on the
 * IO dispatcher.
 */
package adb

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContextKeyJob(private val owner: AdbConnectionManager) {
    suspend operator fun invoke(): AdbCredentials {
        val context = owner.context
        return withContext(Dispatchers.IO) {
            AdbKeyManager.ContextLoadTask(context).invoke()
        }
    }
}
