package com.fenvolia.adbcommandcenter.adb.permissions.tasker

import M.awaitDevice
import M2.TaskerInputWrapper
import W1.RunnerEnvironment
import adb.AdbPermissionStatuses
import adb.PermissionCatalog
import adb.PermissionItem
import adb.PermissionLabels
import android.content.Context
import app.adb.service.AdbCommandRunner
import com.fenvolia.adbcommandcenter.adb.tasker.runner.TaskerPluginRunnerAdbCommandCenter
import s2.ShellCommandRunnerContext

/**
 * Tasker's "toggle a permission" action: grants (state true), revokes (false) or flips (no state) the
 * permission an app's input names: a permission's name, or a catalog entry's name.
 */
class TaskerTogglePermissionRunner : TaskerPluginRunnerAdbCommandCenter<TogglePermissionFromTaskerInput, TogglePermissionFromTaskerOutput, ShellCommandRunnerContext>() {
    override suspend fun runSuspend(
        context: Context,
        runnerContext: ShellCommandRunnerContext,
        inputWrapper: TaskerInputWrapper<TogglePermissionFromTaskerInput>,
    ): Result<TogglePermissionFromTaskerOutput> {
        val environment = runnerContext as RunnerEnvironment
        val input = inputWrapper.input
        val key = input.permission
        val catalog = catalogOf(key) ?: return Result.failure(IllegalStateException("Invalid permission $key"))
        val device = awaitDevice(environment.adbConnection()) ?: return Result.failure(IllegalStateException("App not connected to ADB"))
        val runner = AdbCommandRunner(environment.shellClientProvider.get(), 0)
        val enable = input.state ?: run {
            val statuses = runner.installMultiple(device.host, device.port, input.appPackageName, arrayOf(catalog)).getOrElse { return Result.failure(it) }
            val granted = (statuses as AdbPermissionStatuses).statuses[catalog] as Boolean?
                ?: return Result.failure(IllegalStateException("Couldn't get status of permission to toggle $key"))
            !granted
        }
        return runner.installApk(device.host, device.port, catalog, input.appPackageName, enable).map { TogglePermissionFromTaskerOutput() }
    }

    /** The catalog entry a key names: through the permission it stands for, else by name, else by one of its items. */
    @Suppress("UNCHECKED_CAST")
    private fun catalogOf(key: String): PermissionCatalog? {
        val item = (PermissionLabels.itemsByKey.value as Map<String, List<PermissionItem>>)[key]?.firstOrNull()
        if (item != null) return (PermissionLabels.permissionsByItem.value as Map<PermissionItem, PermissionCatalog>)[item]
        val catalogs = PermissionLabels.allGroups.value as List<PermissionCatalog>
        return catalogs.firstOrNull { it.name.equals(key, ignoreCase = true) }
            ?: catalogs.firstOrNull { catalog -> catalog.groups.any { it.permissionName.equals(key, ignoreCase = true) } }
    }
}
