package command

import adb.PermissionCatalog
import adb.PermissionItem
import adb.PermissionLabels
import app.permissions.ui.MultiHolder
import data.ConnectionSupplier

/**
 * What the device says about its apps: the installed ones (`pm list packages`), and of an app's
 * requested permissions (`dumpsys package`) the permission items and catalogs the app knows.
 */
class CommandRunner(private val shell: ConnectionSupplier, private val client: MultiHolder) {
    private suspend fun shell(command: String): Result<String> = client.queryAdbConnection { connection ->
        shell.runShellCommand(connection.device.host, connection.device.port, command).map { it as String }
    }

    suspend fun installedApps(): Result<List<String>> =
        shell("pm list packages").map { output ->
            output.lines().filter { it.startsWith("package:") }.map { it.removePrefix("package:").trim() }.sorted()
        }

    /** The permission items an app requests, in the catalog's order. */
    suspend fun permissionItems(packageName: String): Result<List<PermissionItem>> =
        shell("dumpsys package $packageName").map { output ->
            @Suppress("UNCHECKED_CAST")
            val itemsByKey = PermissionLabels.itemsByKey.value as Map<String, List<PermissionItem>>
            val requested = requestedPermissions(output)
            itemsByKey.filterKeys { it in requested }.values.flatten().distinct()
        }

    /** The catalogs holding the permission items an app requests. */
    suspend fun permissionCatalogs(packageName: String): Result<List<PermissionCatalog>> =
        permissionItems(packageName).map { items ->
            @Suppress("UNCHECKED_CAST")
            val catalogOf = PermissionLabels.permissionsByItem.value as Map<PermissionItem, PermissionCatalog>
            items.mapNotNull { catalogOf[it] }.distinct()
        }

    private fun requestedPermissions(dump: String): Set<String> {
        val lines = dump.lines()
        val header = lines.indexOfFirst { it.trim() == "requested permissions:" }
        if (header < 0) return emptySet()
        val indent = lines[header].indexOfFirst { !it.isWhitespace() }
        return lines.drop(header + 1)
            .takeWhile { line -> line.isNotBlank() && line.indexOfFirst { !it.isWhitespace() } > indent }
            .map { it.trim().substringBefore(':').substringBefore(',').trim() }
            .toSet()
    }
}
