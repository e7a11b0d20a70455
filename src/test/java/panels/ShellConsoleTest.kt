package panels

import com.fenvolia.adbcommandcenter.MainActivity
import host.AppHost
import host.AppHost.Companion.awaitScreen
import host.AppHost.Companion.screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class ShellConsoleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = AdbDevice(0, 0, "123456")

    /**
     * JUnit makes a fresh instance, and so a fresh device, for each test, so each one is closed
     * after its test.
     */
    @After
    fun stop() = device.close()

    @Test
    fun aTypedCommandShowsWithItsOutput() {
        AppHost.connectApp(app, device)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(screen().tap("Shell"))
        awaitScreen("Enter command...")
        assertTrue(screen().type("Enter command...", "echo two words"))
        // Waits until the field shows the typed text before tapping Send.
        awaitScreen("\"echo two words\"")
        assertTrue(screen().tap("Send"))
        awaitScreen("\"two words\"")
        assertTrue(screen().print().contains("\"$ echo two words\""))
    }
}
