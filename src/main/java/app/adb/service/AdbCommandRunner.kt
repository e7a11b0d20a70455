/*
 * Forwards ADB requests to a ConnectionSupplier. run dispatches on kind: 0 runs a plain command, 1
 * a shell command, 2 reads a file size and wraps it in a FileInfo, and any other value runs a
 * script. The other methods grant, revoke or query a package's permissions. Every method returns
 * the supplier's Result.
 */
package app.adb.service

import adb.PermissionCatalog
import data.ConnectionSupplier
import app.files.FileInfo

/** Runs one kind of ADB command, chosen by [kind], against the ADB repository. */
internal class AdbCommandRunner(private val adbRepository: ConnectionSupplier, private val kind: Int) {

    suspend fun run(
        host: String,
        port: Int,
        parameter: String,
    ): Result<Any?> =
        when (kind) {
            0 -> adbRepository.runCommand(host, port, parameter)
            1 -> adbRepository.runShellCommand(host, port, parameter)
            // The name is the text after the last slash, so "/sdcard/a.txt" gives "a.txt", and a
            // path without a slash is kept whole.
            2 -> adbRepository.getFileSize(host, port, parameter).map { sizeBytes ->
                val slash = parameter.lastIndexOf('/')
                val name = if (slash == -1) parameter else parameter.substring(slash + 1)
                FileInfo(name, sizeBytes, parameter)
            }
            else -> adbRepository.runScript(host, port, parameter)
        }

    suspend fun setPermission(
        host: String,
        port: Int,
        catalog: PermissionCatalog,
        packageName: String,
        enabled: Boolean,
    ): Result<Any?> =
        if (enabled) {
            adbRepository.grantPermissions(host, port, catalog, packageName)
        } else {
            adbRepository.revokePermissions(host, port, catalog, packageName)
        }

    /**
     * The catalogs array is spread into the supplier's vararg parameter.
     */
    suspend fun getPermissionStatuses(
        host: String,
        port: Int,
        packageName: String,
        catalogs: Array<PermissionCatalog>,
    ): Result<Any?> = adbRepository.getPermissionStatuses(host, port, packageName, *catalogs)
}
