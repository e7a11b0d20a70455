/*
 * Runs Tasker's install action by casting the graph to the runner environment and asking its ADB
 * client for the connected device. The shell client then installs the input's APK path on that
 * device's host and port. A successful install maps to an empty output, and a failed install stays
 * a failure in the returned result.
 */
package com.fenvolia.adbcommandcenter.adb.install.tasker

import M2.TaskerInputWrapper
import W1.RunnerEnvironment
import android.content.Context
import com.fenvolia.adbcommandcenter.adb.tasker.runner.TaskerPluginRunnerAdbCommandCenter
import s2.ShellCommandRunnerContext

/** Tasker's "install an APK" action: installs the APK at the path given on the connected device. */
class TaskerInstallApkRunner : TaskerPluginRunnerAdbCommandCenter<TaskerInstallApkInput, TaskerInstallApkOutput, ShellCommandRunnerContext>() {
    override suspend fun runSuspend(
        context: Context,
        runnerContext: ShellCommandRunnerContext,
        inputWrapper: TaskerInputWrapper<TaskerInstallApkInput>,
    ): Result<TaskerInstallApkOutput> {
        val environment = runnerContext as RunnerEnvironment
        return environment.adbClient().queryAdbConnection { connected ->
            environment.shellClientProvider.get().installPackage(connected.device.host, connected.device.port, inputWrapper.input.apkFilePath)
                .map { TaskerInstallApkOutput() }
        }
    }
}
