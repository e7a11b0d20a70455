/*
 * Runs a caller's block on the manager's connection, connecting first if needed, and returns the
 * block's value or exception as a Result. When the block throws, the manager's stored connection,
 * host and port are cleared under its mutex and the session is closed.
 */
package adb

import kotlinx.coroutines.sync.withLock

internal class SessionRunJob(
    private val owner: AdbConnectionManager,
    private val host: String, private val port: Int,
    private val block: suspend (AdbConnection) -> Any?
) {
    suspend operator fun invoke(): Result<Any?> {
        val session = try {
            owner.connectIfNeeded(host, port)
        } catch (e: Exception) {
            // This returns before the finally, so release is skipped when connecting fails.
            return Result.failure(e)
        }
        try {
            return try {
                Result.success(block(session))
            } catch (e: Exception) {
                finishSession(session)
                Result.failure(e)
            }
        } finally {
            owner.release()
        }
    }

    private suspend fun finishSession(session: AdbConnection) {
        owner.mutex.withLock {
            owner.connection = null
            owner.host = null
            owner.port = null
        }
        session.close()
    }
}
