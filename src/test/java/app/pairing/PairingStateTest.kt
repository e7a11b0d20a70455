/*
 * Checks two pairing steps directly, with no device. The first is the lambda that turns the
 * searching flag and the found pairing and connect services into a PairingState. The second is the
 * notification step, which for Idle decides whether the current notification stays.
 */
package app.pairing

import adb.AdbService
import android.app.Notification
import androidx.core.app.NotificationCompat
import app.notification.NotificationFactory
import app.pairing.notify.PairingNotificationCoroutine
import app.pairing.notify.PairingNotifier
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PairingStateTest {
    private val pairing = AdbService(InetAddress.getByName("127.0.0.1"), 37001)
    private val connect = AdbService(InetAddress.getByName("127.0.0.1"), 37002)

    @Suppress("UNCHECKED_CAST")
    private fun state(searching: Boolean, pairingService: AdbService?, connectService: AdbService?) = runBlocking {
        (StateUpdateLambda(4, null) as suspend (Boolean, AdbService?, AdbService?) -> PairingState)(searching, pairingService, connectService)
    }

    @Test
    fun aConnectServiceWinsOverAPairingServiceWhichWinsOverSearching() {
        // A connect service gives Paired even while searching and a pairing service is also known.
        assertEquals(Paired(connect), state(true, pairing, connect))
        assertEquals(PairingServiceFound(pairing), state(true, pairing, null))
        // Searching and Idle are compared by identity, since each has one INSTANCE.
        assertSame(Searching.INSTANCE, state(true, null, null))
        assertSame(Idle.INSTANCE, state(false, null, null))
    }

    @Test
    fun idleKeepsANotificationThatIsNotTheDefaultOne() {
        val factory = NotificationFactory(RuntimeEnvironment.getApplication())
        val notifier = PairingNotifier(factory)
        @Suppress("UNCHECKED_CAST")
        val step = PairingNotificationCoroutine(notifier, null) as suspend (PairingState, Notification) -> Notification
        // A notification built on the factory's channel that is not the factory's default one.
        val paired = NotificationCompat.Builder(factory.context, NotificationFactory.CHANNEL).build()
        runBlocking {
            assertSame(paired, step(Idle.INSTANCE, paired))
            // The result must be the very object the factory's defaultNotification() returns.
            assertSame(factory.defaultNotification(), step(Idle.INSTANCE, factory.defaultNotification()))
        }
    }
}
