/*
 * Runs pairing end to end against an AdbDevice whose pairing code is 482913. The started
 * foreground service is built from the intent the app queued. NSD announcements of the device's
 * connect and pairing services reach the app. A remote-input reply on the pairing notification
 * carries the code. The tests check the service's first notification and that only boot-completed
 * starts the service through BootReceiver. They also check that the right code leads to a working
 * shell connection, and that a wrong code keeps the state at PairingServiceFound with a retry
 * message.
 */
package app.pairing

import adb.AdbServiceType
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.adb.service.AdbForegroundService
import app.pairing.notify.PairingNotifier
import com.fenvolia.adbcommandcenter.ApplicationAdbCommandCenter
import com.fenvolia.adbcommandcenter.common.system.BootReceiver
import di.SingletonComponentImpl
import host.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class PairingFlowTest {
    private val app = RuntimeEnvironment.getApplication() as ApplicationAdbCommandCenter
    private val graph = app.component() as SingletonComponentImpl
    private val device = AdbDevice(0, 0, "482913")
    private val notifications = app.getSystemService(NotificationManager::class.java)

    @After
    fun stop() = device.close()

    private fun startService() {
        // Takes the start request the app queued, which must target AdbForegroundService.
        val started = shadowOf(app).nextStartedService
        assertEquals(AdbForegroundService::class.java.name, started.component!!.className)
        // The service is built from that same intent and gets one start command, with flags 0 and
        // startId 1.
        Robolectric.buildService(AdbForegroundService::class.java, started).create().startCommand(0, 1)
    }

    /**
     * Reads the notification posted under PairingNotifier.ID, or null when none is shown.
     */
    private fun shown(): Notification? = shadowOf(notifications).getNotification(PairingNotifier.ID)

    private fun awaitShown(title: String, text: String? = null): Notification {
        // Up to 300 rounds of idling the main looper and sleeping 50 ms, about 15 seconds. A null
        // text accepts any text.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = shown()
            if (current != null && current.extras.getString(Notification.EXTRA_TITLE) == title &&
                (text == null || current.extras.getString(Notification.EXTRA_TEXT) == text)) return current
            Thread.sleep(50)
        }
        throw AssertionError("no notification '$title' ($text); shown: ${shown()?.extras}")
    }

    private fun reply(notification: Notification, code: String) {
        // single() fails the test unless the notification offers exactly one action.
        val action = notification.actions.single()
        val fillIn = Intent()
        // The code is put under the first remote input's result key, as a typed reply would be.
        android.app.RemoteInput.addResultsToIntent(action.remoteInputs, fillIn,
            Bundle().apply { putCharSequence(action.remoteInputs[0].resultKey, code) })
        // Sending the action's PendingIntent with the fill-in intent delivers the reply to the
        // app.
        action.actionIntent.send(app, 0, fillIn)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun appStartStartsTheServiceWhichShowsItsNotification() {
        startService()
        val notification = awaitShown("Scanning for ADB Services")
        assertEquals("AdbDiscovery", notification.channelId)
    }

    @Test
    fun bootCompletedStartsTheServiceAndOtherBroadcastsDoNot() {
        // Clears the start queued when the app was created, so only the receiver's starts are
        // seen.
        shadowOf(app).clearStartedServices()
        BootReceiver().onReceive(app, Intent("android.intent.action.MY_PACKAGE_REPLACED"))
        assertNull(shadowOf(app).nextStartedService)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // A boot start carries "Boot" as its reason extra.
        assertEquals("Boot", shadowOf(app).nextStartedService.getStringExtra("reason"))
    }

    @Test
    fun pairingWithTheCodeFromTheNotificationLetsTheAppRunCommands() {
        startService()
        AppHost.announce(app, AdbServiceType.CONNECT, device.connectPort())
        AppHost.announce(app, AdbServiceType.PAIRING, device.pairingPort())
        // The pairing notification is replied to with the device's real code.
        reply(awaitShown("Pairing service found"), device.pairingCode)
        awaitShown("ADB Service Active", "ADB Paired!")
        val output = runBlocking {
            // The app's own connection manager is used, so the shell answer shows the paired key
            // is accepted.
            graph.adbConnectionManager.withConnection("127.0.0.1", device.connectPort()) { it.shell("echo paired") }
        }
        // Echo's output keeps its trailing newline.
        assertEquals("paired\n", output.getOrThrow())
    }

    @Test
    fun aWrongCodeFailsAndSaysSo() {
        startService()
        AppHost.announce(app, AdbServiceType.PAIRING, device.pairingPort())
        // A code that differs from the device's must fail.
        reply(awaitShown("Pairing service found"), "000000")
        awaitShown("Pairing service found", "Pairing failed. Check the code and reply again.")
        // Only the state's class is compared, so any service it carries is not checked.
        assertEquals(PairingServiceFound::class.java, graph.pairingRepository.stateHolder.value!!::class.java)
    }
}
