/*
 * Subclasses implement only run. runWithIntent turns any throw while reading the bundle, loading
 * the input class or running into a failed result, then reports either the output variables or the
 * error pair. It always returns ActionResult(true), since the outcome travels through
 * setTaskerResult.
 */
package com.fenvolia.taskerpluginlibrary.action

import I2.ActionResult
import M2.TaskerInputWrapper
import a.getBundle
import a.readTaskerInput
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fenvolia.taskerpluginlibrary.output.TaskerOutputObject
import com.fenvolia.taskerpluginlibrary.output.TaskerOutputVariable
import o3.setTaskerResult
import taskerinput.InputField

/**
 * Runs an action that Tasker fires: reads the input class named in the action's bundle, fills its
 * fields from the bundle, runs, and reports the output variables (or %err and %errmsg) to Tasker.
 */
abstract class TaskerPluginRunnerAction<TIn, TOut> : P2.TaskerPluginRunner() {
    abstract fun run(context: Context, input: TaskerInputWrapper<TIn>): Result<TOut>

    fun runWithIntent(service: Service, intent: Intent): ActionResult {
        val result = try {
            val bundle = intent.getBundle()
            // The input class is named by the bundle's ACTION_INPUT_CLASS string; a missing name
            // throws at !! and is caught below.
            @Suppress("UNCHECKED_CAST")
            run(service, TaskerInputWrapper(bundle.readTaskerInput(Class.forName(bundle.getString(ACTION_INPUT_CLASS)!!)) as TIn))
        } catch (t: Throwable) {
            Result.failure(t)
        }
        result.fold(
            { service.setTaskerResult(intent, RESULT_CODE_OK, outputVariables(it)) },
            {
                service.setTaskerResult(intent, RESULT_CODE_FAILED, Bundle().apply {
                    // %err holds the throwable's hash code rather than a fixed code; %errmsg falls
                    // back to toString when there is no message.
                    putString("%err", it.hashCode().toString())
                    putString("%errmsg", it.message ?: it.toString())
                })
            },
        )
        return ActionResult(true)
    }

    private fun outputVariables(output: TOut): Bundle? {
        // Only a non-null output whose class carries TaskerOutputObject yields a bundle, else
        // Tasker gets null. Annotated getters returning null are skipped; others are sent as
        // toString under %name.
        if (output == null || !output.javaClass.isAnnotationPresent(TaskerOutputObject::class.java)) return null
        return Bundle().apply {
            for (getter in output.javaClass.methods) {
                val variable = getter.getAnnotation(TaskerOutputVariable::class.java) ?: continue
                getter.invoke(output)?.let { putString("%" + variable.name, it.toString()) }
            }
        }
    }

    companion object {
        const val ACTION_INPUT_CLASS = "net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS"
        const val RESULT_CODE_OK = -1
        const val RESULT_CODE_FAILED = 2
    }
}
