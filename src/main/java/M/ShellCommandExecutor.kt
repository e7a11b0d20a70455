package M

import app.adb.AdbEndpoint
import app.adb.service.AdbCommandRunner
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs a command on the device the app is connected to (kind 26: a shell command, whose output comes
 * back). It waits a little for a connection that is not there yet.
 */
internal class ShellCommandExecutor(private val kind: Int, private val connection: StateFlow<Any?>, private val action: AdbCommandRunner) {
    suspend fun execute(command: String): Result<String> {
        require(kind == 26) { "Unknown kind $kind" }
        val device = awaitDevice(connection) ?: return Result.failure(IllegalStateException("App not connected to ADB"))
        return action.run(device.host, device.port, command).map { it as String }
    }
}

/** The device the app is connected to, waiting a little for it; null when there is none. */
internal suspend fun awaitDevice(connection: StateFlow<Any?>): AdbEndpoint? =
    withTimeoutOrNull(5000L) { connection.filterNotNull().first() } as AdbEndpoint?
