package panels

import android.os.Looper
import com.fenvolia.adbcommandcenter.MainActivity
import host.AppHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AdbDevice
import standin.ui.Composition

@RunWith(RobolectricTestRunner::class)
class ShellConsoleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = AdbDevice(0, 0, "123456")

    @After
    fun stop() = device.close()

    private fun screen() = Composition.active.last()

    private fun awaitScreen(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen().print().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("no $text in\n${screen().print()}")
    }

    @Test
    fun aTypedCommandShowsWithItsOutput() {
        AppHost.connectApp(app, device)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(screen().tap("Shell"))
        awaitScreen("Enter command...")
        assertTrue(screen().type("Enter command...", "echo two words"))
        awaitScreen("\"echo two words\"")
        assertTrue(screen().tap("Send"))
        awaitScreen("\"two words\"")
        assertTrue(screen().print().contains("\"$ echo two words\""))
    }
}
