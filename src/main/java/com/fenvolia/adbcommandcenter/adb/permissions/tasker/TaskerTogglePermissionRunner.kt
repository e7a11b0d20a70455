package com.fenvolia.adbcommandcenter.adb.permissions.tasker

import M2.TaskerInputWrapper
import android.content.Context
import com.fenvolia.adbcommandcenter.adb.tasker.runner.TaskerPluginRunnerAdbCommandCenter
import s2.ShellCommandRunnerContext

/** Tasker's "toggle a permission" action: grants (state true), revokes (false) or flips (none) a permission of an app. */
class TaskerTogglePermissionRunner : TaskerPluginRunnerAdbCommandCenter<TogglePermissionFromTaskerInput, TogglePermissionFromTaskerOutput, ShellCommandRunnerContext>() {
    override suspend fun runSuspend(
        context: Context,
        runnerContext: ShellCommandRunnerContext,
        inputWrapper: TaskerInputWrapper<TogglePermissionFromTaskerInput>,
    ): Result<TogglePermissionFromTaskerOutput> = Result.failure(UnsupportedOperationException("not joined yet"))
}
