package data

import adb.AdbConnectionManager
import adb.AdbPermissionStatuses
import adb.PermissionCatalog
import app.paint.PaintWrapper

/**
 * The device's commands over [AdbConnectionManager], each on the connection to host:port.
 * grantPermissions and revokePermissions set a catalog's permissions for a package (on and off), and
 * getPermissionStatuses reads several catalogs' status for one package.
 */
class ConnectionSupplier(private val manager: AdbConnectionManager) {
    suspend fun runShellCommand(host: String, port: Int, command: String): Result<Any?> =
        manager.withConnection(host, port) { it.shell(command) }

    suspend fun runCommand(host: String, port: Int, command: String): Result<Any?> = runShellCommand(host, port, command)

    suspend fun runScript(host: String, port: Int, script: String): Result<Any?> = runShellCommand(host, port, script)

    /** The size in bytes of the file at path, from stat. */
    suspend fun getFileSize(host: String, port: Int, path: String): Result<Long> =
        runShellCommand(host, port, "stat -c %s " + quoted(path)).mapCatching { output ->
            (output as String).trim().toLongOrNull() ?: throw IllegalStateException(output.trim())
        }

    /** Installs the APK at path on the device; the device's message comes back when it refuses it. */
    suspend fun installPackage(host: String, port: Int, path: String): Result<Any?> =
        runShellCommand(host, port, installCommand(path)).mapCatching(::installResult)

    suspend fun grantPermissions(host: String, port: Int, catalog: PermissionCatalog, packageName: String): Result<Any?> =
        setPermissions(host, port, catalog, packageName, true)

    suspend fun revokePermissions(host: String, port: Int, catalog: PermissionCatalog, packageName: String): Result<Any?> =
        setPermissions(host, port, catalog, packageName, false)

    suspend fun getPermissionStatuses(host: String, port: Int, packageName: String, vararg catalogs: PermissionCatalog): Result<Any?> =
        PaintWrapper(manager, host, port, packageName).checkCatalogs(arrayOf(*catalogs))
            .map { granted -> AdbPermissionStatuses(catalogs.zip(granted as List<*>).toMap()) }

    private suspend fun setPermissions(host: String, port: Int, catalog: PermissionCatalog, packageName: String, enabled: Boolean) =
        manager.withConnection(host, port) { connection ->
            PaintWrapper.updateEntries(PaintWrapper(manager, host, port, packageName), catalog, connection, packageName, enabled)
        }

    companion object {
        /** A path as one word of a shell command. */
        fun quoted(path: String) = "'" + path.replace("'", "'\\''") + "'"

        /** The command that installs the APK at path, replacing an installed one. */
        fun installCommand(path: String) = "pm install -r " + quoted(path)

        /** pm install's output: "Success", else the device's message as the failure. */
        fun installResult(output: Any?): String = (output as String).trim().also { check(it == "Success") { it } }
    }
}
