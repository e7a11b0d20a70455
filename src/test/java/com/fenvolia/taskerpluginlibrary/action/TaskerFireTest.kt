package com.fenvolia.taskerpluginlibrary.action

import android.content.Intent
import android.os.Bundle
import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkInput
import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkRunner
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandInput
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandRunner
import host.AppHost
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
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
    private val device = AdbDevice(0, 0, "123456")

    @After
    fun stop() = device.close()

    /** Fires an action as Tasker does, and returns what its completion intent carried back. */
    private fun fire(runnerClass: String, inputClass: String, key: String, value: String): Intent {
        val settings = Bundle().apply {
            putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", runnerClass)
            putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", inputClass)
            putString(key, value)
        }
        val intent = Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING")
            .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", settings)
            .putExtra("net.dinglisch.android.tasker.extras.COMPLETION_INTENT", Intent("test.COMPLETED").toUri(Intent.URI_INTENT_SCHEME))
        Robolectric.buildService(IntentServiceAction::class.java, intent).create().get().handleIntent(intent)
        return shadowOf(app).broadcastIntents.last { it.action == "test.COMPLETED" }
    }

    private val RESULT_CODE = "net.dinglisch.android.tasker.extras.RESULT_CODE"

    private fun variables(completion: Intent) = completion.getBundleExtra("net.dinglisch.android.tasker.extras.VARIABLES")!!

    private val shell = TaskerShellCommandRunner::class.java.name

    @Test
    fun theShellActionPutsTheCommandsOutputInResult() {
        AppHost.connectApp(app, device)
        val completion = fire(shell, TaskerShellCommandInput::class.java.name, "command", "echo fired by tasker")
        assertEquals(-1, completion.getIntExtra(RESULT_CODE, 0))
        assertEquals("fired by tasker\n", variables(completion).getString("%result"))
    }

    @Test
    fun theInstallActionInstallsTheApkAtThePathAndReportsARefusal() {
        AppHost.connectApp(app, device)
        ZipOutputStream(Files.newOutputStream(device.shell.storage.resolve("app.apk"))).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")) }
        Files.write(device.shell.storage.resolve("notes.txt"), "text".toByteArray())
        val install = TaskerInstallApkRunner::class.java.name
        val input = TaskerInstallApkInput::class.java.name
        assertEquals(-1, fire(install, input, "apkFilePath", "/storage/emulated/0/app.apk").getIntExtra(RESULT_CODE, 0))
        assertEquals(setOf("app"), device.shell.installed)
        val refused = fire(install, input, "apkFilePath", "/storage/emulated/0/notes.txt")
        assertEquals(2, refused.getIntExtra(RESULT_CODE, 0))
        assertEquals(true, variables(refused).getString("%errmsg")!!.startsWith("Failure [INSTALL_PARSE_FAILED_NOT_APK"))
    }

    @Test
    fun anActionWhoseWorkFailsReportsErrAndErrmsg() {
        val completion = fire(shell, "no.such.Input", "command", "echo never")
        assertEquals(2, completion.getIntExtra(RESULT_CODE, 0))
        assertEquals("no.such.Input", variables(completion).getString("%errmsg"))
        assertEquals(true, variables(completion).getString("%err")!!.isNotEmpty())
    }
}
