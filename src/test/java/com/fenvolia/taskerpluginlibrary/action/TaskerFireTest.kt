/*
 * Plays Tasker's side of the plug-in protocol against the app's three actions. edit opens a config
 * activity with the edit-setting intent, configures it on screen, and returns the bundle that Save
 * puts in the result. fire sends a bundle to IntentServiceAction together with a completion
 * intent, and returns the broadcast that comes back. The tests cover: the shell action's output in
 * %result; the toggle action granting, then flipping, a permission; the install action installing
 * a picked file; Close giving RESULT_CANCELED; and failures reporting result code 2 with %err and
 * %errmsg. Every test except Close and the missing-input-class case connects to an AdbDevice
 * first.
 */
package com.fenvolia.taskerpluginlibrary.action

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.fenvolia.adbcommandcenter.adb.install.tasker.ui.TaskerInstallApkActivity
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TaskerTogglePermissionRunner
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerInput
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.ui.TogglePermissionFromTaskerActivity
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandRunner
import com.fenvolia.adbcommandcenter.adb.shell.tasker.ui.TaskerShellCommandActivity
import host.AppHost
import host.AppHost.Companion.awaitScreen
import host.AppHost.Companion.screen
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    /** Opens an action's config activity as Tasker does, runs [configure] on its screen, taps Save and returns the bundle kept. */
    private fun edit(activity: Class<out Activity>, configure: () -> Unit): Bundle {
        // setClass aims the edit intent straight at the given activity, with the action string
        // Tasker's edit intents carry.
        val intent = Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClass(app, activity)
        val controller = Robolectric.buildActivity(activity, intent).setup()
        // configure runs after setup, so the activity's screen is composed and screen() returns
        // it.
        configure()
        assertTrue(screen().tap("Save"))
        // Save may finish the activity only after background work. So up to 100 rounds idle the
        // main looper and sleep 20 ms while it is not yet finishing, and the rounds after that do
        // nothing.
        repeat(100) { if (!controller.get().isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
        // The double bang fails the test if the result carries no bundle.
        val bundle = shadowOf(controller.get()).resultIntent.getBundleExtra(BUNDLE)!!
        // Takes the activity through pause, stop and destroy once its result has been read.
        controller.pause().stop().destroy()
        return bundle
    }

    /** Fires an action's bundle as Tasker does, and returns what its completion intent carried back. */
    private fun fire(settings: Bundle): Intent {
        // The completion intent travels as an intent URI string, which the action broadcasts back
        // with its result extras.
        val intent = Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING")
            .putExtra(BUNDLE, settings)
            .putExtra("net.dinglisch.android.tasker.extras.COMPLETION_INTENT", Intent("test.COMPLETED").toUri(Intent.URI_INTENT_SCHEME))
        // handleIntent is called directly on the created service, so the work runs on the test
        // thread.
        Robolectric.buildService(IntentServiceAction::class.java, intent).create().get().handleIntent(intent)
        // last throws if no completion broadcast was sent, which fails the test.
        return shadowOf(app).broadcastIntents.last { it.action == "test.COMPLETED" }
    }

    /**
     * These property initialisers run when the instance is built, before any test method.
     */
    private val BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE"
    private val RESULT_CODE = "net.dinglisch.android.tasker.extras.RESULT_CODE"

    /**
     * The variables bundle holds %result on success and %err and %errmsg on failure.
     */
    private fun variables(completion: Intent) = completion.getBundleExtra("net.dinglisch.android.tasker.extras.VARIABLES")!!

    private fun granted(app: String, permission: String) =
        device.shell.run("dumpsys package $app | grep \"$permission: granted=true\"").isNotEmpty()

    @Test
    fun theShellActionSavesItsCommandAndFiredPutsTheOutputInResult() {
        AppHost.connectApp(app, device)
        val settings = edit(TaskerShellCommandActivity::class.java) { assertTrue(screen().type("Command", "echo fired by tasker")) }
        // The saved bundle names the runner class that a later fire uses, and keeps the command
        // under "command".
        assertEquals(TaskerShellCommandRunner::class.java.name, settings.getString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS"))
        assertEquals("echo fired by tasker", settings.getString("command"))
        val completion = fire(settings)
        // -1 is Activity.RESULT_OK, and 2 in the failure tests marks an error.
        assertEquals(-1, completion.getIntExtra(RESULT_CODE, 0))
        // Echo's trailing newline is kept in %result.
        assertEquals("fired by tasker\n", variables(completion).getString("%result"))
    }

    @Test
    fun closeReturnsNothingToTasker() {
        val controller = Robolectric.buildActivity(TaskerShellCommandActivity::class.java,
            Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClass(app, TaskerShellCommandActivity::class.java)).setup()
        assertTrue(screen().type("Command", "echo unsaved"))
        assertTrue(screen().tap("Close"))
        // The same polling as in edit: Close may finish the activity only after idling.
        repeat(100) { if (!controller.get().isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(controller.get().isFinishing)
        // No Save means RESULT_CANCELED, so Tasker gets no bundle.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).resultCode)
    }

    @Test
    fun theToggleActionSavesTheAppAndPermissionAndFiredChangesIt() {
        device.shell.installed += "com.example.camera"
        device.shell.requested["com.example.camera"] = setOf("android.permission.CAMERA")
        AppHost.connectApp(app, device)
        val settings = edit(TogglePermissionFromTaskerActivity::class.java) {
            assertTrue(screen().tap("Tap to select app..."))
            awaitScreen("\"com.example.camera\"")
            assertTrue(screen().tap("com.example.camera"))
            // This hint shows once an app has been chosen and the permission field is ready.
            awaitScreen("Select or type variable...")
            assertTrue(screen().type("Permission", "cam"))
            // Typing "cam" brings up suggestions, and MenuItem text appears once they are drawn.
            awaitScreen("MenuItem")
            assertTrue(screen().tap("Camera"))
            // Grant is what makes the saved bundle hold state true.
            assertTrue(screen().tap("Grant"))
        }
        // The saved state is checked before the bundle is fired.
        assertEquals(true, settings.getBoolean("state"))
        assertEquals(-1, fire(settings).getIntExtra(RESULT_CODE, 0))
        assertTrue(granted("com.example.camera", "android.permission.CAMERA"))
        // With no state the action flips the permission.
        settings.remove("state")
        assertEquals(-1, fire(settings).getIntExtra(RESULT_CODE, 0))
        assertFalse(granted("com.example.camera", "android.permission.CAMERA"))
    }

    @Test
    fun theInstallActionSavesThePickedPathAndFiredInstallsTheApk() {
        AppHost.connectApp(app, device)
        // A zip with an empty manifest entry is enough for the device to install it as "app".
        ZipOutputStream(Files.newOutputStream(device.shell.storage.resolve("app.apk"))).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")) }
        val settings = edit(TaskerInstallApkActivity::class.java) {
            assertTrue(screen().tap("Select File"))
            awaitScreen("\"app.apk\"")
            assertTrue(screen().tap("app.apk"))
            // The picked path shows in the config screen before edit taps Save.
            awaitScreen("\"/storage/emulated/0/app.apk\"")
        }
        assertEquals(-1, fire(settings).getIntExtra(RESULT_CODE, 0))
        // The installed set holds only "app", the file name without its extension.
        assertEquals(setOf("app"), device.shell.installed)
    }

    @Test
    fun anActionWhoseWorkFailsReportsErrAndErrmsg() {
        AppHost.connectApp(app, device)
        val unknown = Bundle().apply {
            // The bundle is built by hand with the runner and input class names that Save would
            // store.
            putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", TaskerTogglePermissionRunner::class.java.name)
            putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", TogglePermissionFromTaskerInput::class.java.name)
            putString("app_package", "com.example.camera")
            // An unknown permission key makes the toggle's work fail rather than the class
            // loading.
            putString("permission", "NO_SUCH_PERMISSION")
        }
        val refused = fire(unknown)
        // %errmsg carries the toggle's own failure message, and %err must be non-empty.
        assertEquals(2, refused.getIntExtra(RESULT_CODE, 0))
        assertEquals("Invalid permission NO_SUCH_PERMISSION", variables(refused).getString("%errmsg"))
        assertTrue(variables(refused).getString("%err")!!.isNotEmpty())
    }

    @Test
    fun anActionWhoseInputClassIsMissingReportsErrAndErrmsg() {
        val completion = fire(Bundle().apply {
            putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", TaskerShellCommandRunner::class.java.name)
            putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", "no.such.Input")
        })
        assertEquals(2, completion.getIntExtra(RESULT_CODE, 0))
        // %errmsg is just the missing class name, which matches the message of a failed class
        // lookup.
        assertEquals("no.such.Input", variables(completion).getString("%errmsg"))
        assertEquals(true, variables(completion).getString("%err")!!.isNotEmpty())
    }
}
