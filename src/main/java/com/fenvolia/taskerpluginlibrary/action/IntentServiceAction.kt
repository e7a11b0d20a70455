/*
 * Handles a Tasker plugin action intent. It first calls
 * ActionCompleter.taskerPluginActionComplete, then builds the runner class named in the intent's
 * bundle by reflection and runs it with the intent. If no runner can be built, it sets an error
 * result on the intent and calls the completer again. The same completer call follows any runner
 * result that is not a success.
 */
package com.fenvolia.taskerpluginlibrary.action

import I2.ActionResult
import P2.ActionCompleter
import P2.TaskerPluginAction
import a.getBundle
import android.content.Intent
import android.os.Bundle
import o3.setTaskerResult

class IntentServiceAction : TaskerPluginAction("IntentServiceTaskerAction") {
    final override fun handleIntent(intent: Intent) {
        val extras = intent.extras
        // Example: extras holding the can-bind flag as true give false, and a missing flag gives
        // true; with no extras at all the value is false.
        val fireSettingBlurb = if (extras != null) {
            !extras.getBoolean("net.dinglisch.android.tasker.EXTRA_CAN_BIND_FIRE_SETTING", false)
        } else {
            false
        }

        ActionCompleter.taskerPluginActionComplete(this, fireSettingBlurb = fireSettingBlurb)

        // Instantiates the runner class named in the intent's bundle, or null if that fails
        val runnerClassName = intent.getBundle().getString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", null)
        val taskerPluginRunner: TaskerPluginRunnerAction<*, *>? = if (runnerClassName != null) {
            val runnerClass = try {
                Class.forName(runnerClassName)
            } catch (t: Throwable) {
                // Catching Throwable means class-loading errors also yield null instead of ending
                // the handler.
                t.printStackTrace()
                null
            }
            if (runnerClass != null) {
                try {
                    // This needs a no-argument constructor, and a class of the wrong type fails
                    // the cast inside this try, so it also yields null.
                    runnerClass.newInstance() as TaskerPluginRunnerAction<*, *>
                } catch (t: Throwable) {
                    t.printStackTrace()
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        val result = if (taskerPluginRunner == null) {
            val errorExtras = Bundle().apply {
                // The error code is stored as the string "0" because Tasker variables are read as
                // strings.
                putString("%err", 0.toString())
                putString("%errmsg", "Couldn't get action runner from intent")
            }
            setTaskerResult(intent, 2, errorExtras)
            ActionResult(false)
        } else{
            taskerPluginRunner.runWithIntent(this, intent)
        }

        // A successful runner result leads to no further completer call from here.
        if (!result.success)
            ActionCompleter.taskerPluginActionComplete(this, fireSettingBlurb = fireSettingBlurb)
    }
}
