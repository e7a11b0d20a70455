package com.fenvolia.taskerpluginlibrary.action

import adb.AdbServiceType
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandInput
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandRunner
import di.SingletonComponentImpl
import host.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class TaskerFireTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as component.ComponentOwner).component() as SingletonComponentImpl
    private val device = AdbDevice(0, 0, "123456")

    @After
    fun stop() = device.close()

    /** Fires the shell action as Tasker does, and returns what its completion intent carried back. */
    private fun fire(inputClass: String, command: String): Intent {
        val settings = Bundle().apply {
            putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", TaskerShellCommandRunner::class.java.name)
            putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", inputClass)
            putString("command", command)
        }
        val intent = Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING")
            .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", settings)
            .putExtra("net.dinglisch.android.tasker.extras.COMPLETION_INTENT", Intent("test.COMPLETED").toUri(Intent.URI_INTENT_SCHEME))
        Robolectric.buildService(IntentServiceAction::class.java, intent).create().get().handleIntent(intent)
        return shadowOf(app).broadcastIntents.last { it.action == "test.COMPLETED" }
    }

    private fun variables(completion: Intent) = completion.getBundleExtra("net.dinglisch.android.tasker.extras.VARIABLES")!!

    @Test
    fun theShellActionPutsTheCommandsOutputInResult() {
        runBlocking { device.pair(graph.adbConnectionManager.lazyKeyManager.value.await().publicKey) }
        graph.adbDiscovery.start()
        AppHost.announce(app, AdbServiceType.CONNECT, device.connectPort())
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (graph.adbConnection().value != null) return@repeat
            Thread.sleep(50)
        }
        val completion = fire(TaskerShellCommandInput::class.java.name, "echo fired by tasker")
        assertEquals(-1, completion.getIntExtra("net.dinglisch.android.tasker.extras.RESULT_CODE", 0))
        assertEquals("fired by tasker\n", variables(completion).getString("%result"))
    }

    @Test
    fun anActionWhoseWorkFailsReportsErrAndErrmsg() {
        val completion = fire("no.such.Input", "echo never")
        assertEquals(2, completion.getIntExtra("net.dinglisch.android.tasker.extras.RESULT_CODE", 0))
        assertEquals("no.such.Input", variables(completion).getString("%errmsg"))
        assertEquals(true, variables(completion).getString("%err")!!.isNotEmpty())
    }
}
