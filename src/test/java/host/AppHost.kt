package host

import adb.AdbServiceType
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Bundle
import android.os.Looper
import app.adb.service.AdbForegroundService
import com.fenvolia.adbcommandcenter.MainActivity
import com.fenvolia.adbcommandcenter.common.system.BootReceiver
import com.fenvolia.taskerpluginlibrary.action.IntentServiceAction
import java.io.File
import java.net.InetAddress
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNsdManager
import standin.AdbDevice
import standin.ui.Composition

/**
 * The start's host (Android's part, played by Robolectric): starts the stand-in device, the app and
 * MainActivity, announces the device's services, then runs commands from the file named by
 * -Dhost.commands (or standard input) and prints the screen and new notifications after each.
 * Tasker's part: tasker-edit opens a plug-in's config activity as Tasker does, with the bundle kept
 * from its last Save; tasker-fire fires the kept bundle and prints the result Tasker gets.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    private val app get() = RuntimeEnvironment.getApplication()
    private val shown = HashSet<String>()
    private var tasker: ActivityController<*>? = null
    private var service: org.robolectric.android.controller.ServiceController<AdbForegroundService>? = null
    private var startId = 0
    private var kept: Bundle? = null
    private val keptFor = HashMap<String, Bundle>()
    private val told = StringBuilder()

    @Test
    fun run() {
        val device = AdbDevice(0, 0, System.getProperty("host.pairingCode", "123456"))
        println("Stand-in device on 127.0.0.1: pairing code ${device.pairingCode}")
        File(System.getProperty("host.storage", "src/test/resources/storage")).takeIf { it.isDirectory }?.copyRecursively(device.shell.storage.toFile(), true)
        startService()
        announce(app, AdbServiceType.CONNECT, device.connectPort())
        announce(app, AdbServiceType.PAIRING, device.pairingPort())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        report("start")
        val input = System.getProperty("host.commands")?.takeIf { it.isNotEmpty() }?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        input.lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            val ok = when (command) {
                "tap" -> screen().tap(rest)
                "type" -> label(rest).let { (label, text) -> screen().type(label, text) }
                "back" -> true.also { ((tasker?.get() ?: activity) as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                "tasker-edit" -> edit(rest)
                "tasker-fire" -> fire()
                "notifications" -> true.also { shown.clear() }
                "reply" -> reply(rest)
                "boot" -> true.also { BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED)); startService() }
                else -> false.also { println("Unknown command: $command") }
            }
            if (!ok) println("Nothing to $line")
            settle()
            closeTasker()
            report(line)
        }
        device.close()
    }

    /** A label and the text after it; a label with spaces is given in double quotes. */
    private fun label(rest: String): Pair<String, String> =
        if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') to rest.substring(1).substringAfter('"').trim()
        else rest.substringBefore(' ') to rest.substringAfter(' ', "")

    /** Opens a config activity (its class name, or the simple name) with Tasker's edit intent and the kept bundle. */
    private fun edit(name: String): Boolean {
        val cls = listOf("shell.tasker.ui.TaskerShellCommandActivity", "permissions.tasker.ui.TogglePermissionFromTaskerActivity", "install.tasker.ui.TaskerInstallApkActivity")
            .map { "com.fenvolia.adbcommandcenter.adb.$it" }.firstOrNull { it == name || it.endsWith(".$name") } ?: name
        val intent = Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClassName(app, cls)
        keptFor[cls]?.let { intent.putExtra(BUNDLE, it) }
        @Suppress("UNCHECKED_CAST")
        tasker = Robolectric.buildActivity(Class.forName(cls) as Class<android.app.Activity>, intent).setup()
        return true
    }

    /** When the config activity finishes, prints what it returns; a saved result is kept for tasker-fire. */
    private fun closeTasker() {
        val controller = tasker ?: return
        if (!controller.get().isFinishing) return
        val shadow = shadowOf(controller.get())
        if (shadow.resultCode == android.app.Activity.RESULT_OK) {
            val result = shadow.resultIntent
            kept = result.getBundleExtra(BUNDLE)
            keptFor[controller.get().javaClass.name] = kept!!
            told.append("Tasker keeps: ${kept!!.keySet().sorted().joinToString { "$it=${@Suppress("DEPRECATION") kept!!.get(it)}" }}\n")
            told.append("Blurb: ${result.getStringExtra("com.twofortyfouram.locale.intent.extra.BLURB")}\n")
        } else {
            told.append("Tasker keeps nothing\n")
        }
        controller.pause().stop().destroy()
        tasker = null
    }

    /** Fires the kept bundle as Tasker does and prints the result code and variables that come back. */
    private fun fire(): Boolean {
        val settings = kept ?: return false
        val intent = Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING").setClassName(app, IntentServiceAction::class.java.name)
            .putExtra(BUNDLE, settings)
            .putExtra("net.dinglisch.android.tasker.extras.COMPLETION_INTENT", Intent("host.TASKER_DONE").toUri(Intent.URI_INTENT_SCHEME))
        Robolectric.buildService(IntentServiceAction::class.java, intent).create().get().handleIntent(intent)
        val done = shadowOf(app).broadcastIntents.lastOrNull { it.action == "host.TASKER_DONE" } ?: return false
        shadowOf(app).clearBroadcastIntents()
        told.append("Result code: ${done.getIntExtra("net.dinglisch.android.tasker.extras.RESULT_CODE", 4)}\n")
        done.getBundleExtra("net.dinglisch.android.tasker.extras.VARIABLES")?.let { vars ->
            vars.keySet().sorted().forEach { told.append("$it = ${vars.getString(it)?.trimEnd()}\n") }
        }
        return true
    }

    /** A start request reaches the running service's onStartCommand; the service is created only when none runs. */
    private fun startService() {
        val started = shadowOf(app).nextStartedService ?: return
        val running = service?.withIntent(started) ?: Robolectric.buildService(AdbForegroundService::class.java, started).create().also { service = it }
        running.startCommand(0, ++startId)
    }

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun reply(code: String): Boolean {
        val action = notifications().flatMap { it.actions?.toList() ?: emptyList() }.firstOrNull { it.remoteInputs != null } ?: return false
        val fillIn = Intent()
        android.app.RemoteInput.addResultsToIntent(action.remoteInputs, fillIn, Bundle().apply { putCharSequence(action.remoteInputs[0].resultKey, code) })
        action.actionIntent.send(app, 0, fillIn)
        return true
    }

    private fun snapshot() = screen().print() + notifications().joinToString { describe(it) }

    /** Lets the main looper and the app's background work run until nothing changes for a while. */
    private fun settle() {
        var last = ""
        var steady = 0
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = snapshot()
            steady = if (now == last) steady + 1 else 0
            if (steady == 4) return
            last = now
            Thread.sleep(100)
        }
    }

    private fun describe(n: Notification) =
        "${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}"

    private fun report(after: String) {
        println("== $after")
        print(told)
        told.clear()
        print(screen().print())
        notifications().map { describe(it) }.filter { shown.add(it) }.forEach { println("Notification: $it") }
    }

    companion object {
        private const val BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE"

        /** Announces one of the device's services at 127.0.0.1 through the NSD shadow, as the network would. */
        fun announce(context: Context, type: AdbServiceType, port: Int) {
            val nsd = shadowOf(context.getSystemService(Context.NSD_SERVICE) as NsdManager) as ShadowNsdManager
            val info = NsdServiceInfo().apply {
                serviceName = "adb-standin"
                serviceType = type.type
                host = InetAddress.getByName("127.0.0.1")
                this.port = port
            }
            nsd.getDiscoveryListeners(type.type)!!.forEach { it.onServiceFound(info) }
            nsd.getResolveListeners(info)!!.forEach { it.onServiceResolved(info) }
        }

        /** Pairs the app's key with the device and announces its connect service, until the app has the endpoint. */
        fun connectApp(context: Context, device: AdbDevice) {
            val graph = (context as component.ComponentOwner).component() as di.SingletonComponentImpl
            kotlinx.coroutines.runBlocking { device.pair(graph.adbConnectionManager.lazyCredentials.value.await().publicKey) }
            graph.adbDiscovery.start()
            announce(context, AdbServiceType.CONNECT, device.connectPort())
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (graph.adbConnection().value != null) return
                Thread.sleep(50)
            }
        }

        /** The screen shown last. */
        fun screen() = Composition.active.last()

        /** Lets the app run until the screen shows [text]. */
        fun awaitScreen(text: String) {
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (screen().print().contains(text)) return
                Thread.sleep(50)
            }
            throw AssertionError("no $text in\n${screen().print()}")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isNotEmpty()) System.setProperty("host.commands", args[0])
            val result = JUnitCore().run(Request.method(AppHost::class.java, "run"))
            result.failures.forEach { System.err.println(it.trace) }
            kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
