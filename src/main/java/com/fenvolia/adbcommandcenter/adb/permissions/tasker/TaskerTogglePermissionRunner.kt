/*
 * Turns the Tasker input's optional state into a toggle mode. It asks the graph's permission
 * toggle to apply that mode to the named package and permission, and maps success to an empty
 * output.
 */
package com.fenvolia.adbcommandcenter.adb.permissions.tasker

import M2.TaskerInputWrapper
import W1.RunnerEnvironment
import android.content.Context
import com.fenvolia.adbcommandcenter.adb.tasker.runner.TaskerPluginRunnerAdbCommandCenter
import s2.ShellCommandRunnerContext
import toggle.ToggleMode

/**
 * Tasker's "toggle a permission" action: grants (state true), revokes (false) or flips (no state) the
 * permission the input names, through PermissionManager.togglePermission.
 */
class TaskerTogglePermissionRunner : TaskerPluginRunnerAdbCommandCenter<TogglePermissionFromTaskerInput, TogglePermissionFromTaskerOutput, ShellCommandRunnerContext>() {
    override suspend fun runSuspend(
        context: Context,
        runnerContext: ShellCommandRunnerContext,
        inputWrapper: TaskerInputWrapper<TogglePermissionFromTaskerInput>,
    ): Result<TogglePermissionFromTaskerOutput> {
        val input = inputWrapper.input
        // The when covers true, false and null, so every input reaches a mode; a missing state
        // means flip rather than an error.
        val mode = when (input.state) {
            true -> ToggleMode.ENABLE
            false -> ToggleMode.DISABLE
            null -> ToggleMode.FLIP
        }
        // The cast throws ClassCastException if the runner context is not a RunnerEnvironment.
        return (runnerContext as RunnerEnvironment).permissionToggle().togglePermission(input.appPackageName, input.permission, mode)
            .map { TogglePermissionFromTaskerOutput() }
    }
}
