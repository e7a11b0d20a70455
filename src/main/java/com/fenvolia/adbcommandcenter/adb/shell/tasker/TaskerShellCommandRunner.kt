/*
 * Runs the shell command from a Tasker plugin input and turns its output into the plugin's output.
 * The runner context is cast to RunnerEnvironment to get the ADB connection and a shell client,
 * ShellCommandExecutor executes the command, and Result.map wraps only a successful value while a
 * failure passes through unchanged.
 */
package com.fenvolia.adbcommandcenter.adb.shell.tasker

import M.ShellCommandExecutor
import M2.TaskerInputWrapper
import W1.RunnerEnvironment
import app.adb.service.AdbCommandRunner
import android.content.Context
import com.fenvolia.adbcommandcenter.adb.tasker.runner.TaskerPluginRunnerAdbCommandCenter
import s2.ShellCommandRunnerContext

class TaskerShellCommandRunner: TaskerPluginRunnerAdbCommandCenter<TaskerShellCommandInput, TaskerShellCommandOutput, ShellCommandRunnerContext>() {
    override suspend fun runSuspend(
        context: Context,
        runnerContext: ShellCommandRunnerContext,
        inputWrapper: TaskerInputWrapper<TaskerShellCommandInput>
    ): Result<TaskerShellCommandOutput> {
        // The cast throws ClassCastException if the runner context is not a RunnerEnvironment, so
        // callers must pass one.
        val environment = runnerContext as RunnerEnvironment
        return ShellCommandExecutor(26, environment.adbConnection(), AdbCommandRunner(environment.shellClientProvider.get(), 0)).execute(inputWrapper.input.command).map{
            TaskerShellCommandOutput(it)
        }
    }
}
