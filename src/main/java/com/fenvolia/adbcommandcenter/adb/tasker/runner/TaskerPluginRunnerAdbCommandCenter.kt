package com.fenvolia.adbcommandcenter.adb.tasker.runner

import M2.TaskerInputWrapper
import android.content.Context
import com.fenvolia.taskerpluginlibrary.action.TaskerPluginRunnerAction
import component.ComponentOwner
import kotlinx.coroutines.runBlocking

/**
 * The app's Tasker action runners: each runs with the app's object graph as its context (TCtx), on the
 * worker thread of the service that Tasker started.
 */
abstract class TaskerPluginRunnerAdbCommandCenter<TIn, TOut, TCtx> : TaskerPluginRunnerAction<TIn, TOut>() {
    abstract suspend fun runSuspend(context: Context, runnerContext: TCtx, inputWrapper: TaskerInputWrapper<TIn>): Result<TOut>

    @Suppress("UNCHECKED_CAST")
    override fun run(context: Context, input: TaskerInputWrapper<TIn>): Result<TOut> {
        val graph = (context.applicationContext as ComponentOwner).component() as TCtx
        return runBlocking { runSuspend(context, graph, input) }
    }
}
