package com.fenvolia.taskerpluginlibrary.action

import I2.ActionResult
import M2.TaskerInputWrapper
import a.getBundle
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
abstract class TaskerPluginRunnerAction<TIn, TOut> {
    abstract fun run(context: Context, input: TaskerInputWrapper<TIn>): Result<TOut>

    fun runWithIntent(service: Service, intent: Intent): ActionResult {
        val result = try {
            run(service, TaskerInputWrapper(readInput(intent.getBundle())))
        } catch (t: Throwable) {
            Result.failure(t)
        }
        result.fold(
            { service.setTaskerResult(intent, RESULT_CODE_OK, outputVariables(it)) },
            {
                service.setTaskerResult(intent, RESULT_CODE_FAILED, Bundle().apply {
                    putString("%err", it.hashCode().toString())
                    putString("%errmsg", it.message ?: it.toString())
                })
            },
        )
        return ActionResult(true)
    }

    @Suppress("UNCHECKED_CAST")
    private fun readInput(bundle: Bundle): TIn {
        val inputClass = Class.forName(bundle.getString(ACTION_INPUT_CLASS)!!)
        val input = inputClass.getDeclaredConstructor().newInstance()
        for (field in inputClass.declaredFields) {
            val key = field.getAnnotation(InputField::class.java)?.key ?: continue
            @Suppress("DEPRECATION")
            val value = bundle.get(key) ?: continue
            field.isAccessible = true
            field.set(input, value)
        }
        return input as TIn
    }

    private fun outputVariables(output: TOut): Bundle? {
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
