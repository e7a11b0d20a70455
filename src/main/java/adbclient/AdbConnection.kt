package adbclient

import adb.AdbPermissionStatuses
import adb.PermissionCatalog
import app.adb.AdbEndpoint
import app.adb.service.AdbCommandRunner

/**
 * The connected device's permission calls, as MultiHolder.queryAdbConnection hands them to a block:
 * AdbCommandRunner's status and set commands on the device at [device].
 */
class AdbConnection internal constructor(private val runner: AdbCommandRunner, val device: AdbEndpoint) {
    suspend fun getPermissionStatuses(packageName: String, permissions: Array<PermissionCatalog>): Result<AdbPermissionStatuses> =
        runner.getPermissionStatuses(device.host, device.port, packageName, permissions).map { it as AdbPermissionStatuses }

    suspend fun setPermission(permission: PermissionCatalog, packageName: String, enabled: Boolean): Result<Unit> =
        runner.setPermission(device.host, device.port, permission, packageName, enabled).map { }
}
