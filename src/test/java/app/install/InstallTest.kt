/*
 * Runs the install flow from the file picker. Setup writes tool.apk, a zip holding only an
 * AndroidManifest.xml entry, and a plain text file, then connects and opens the picker. Picking
 * the apk shows its size in bytes and its device path. Installing it records package "tool" on the
 * device, and Done returns to the picker. Picking the text file instead makes the device's parse
 * failure appear on screen, with nothing installed.
 */
package app.install

import com.fenvolia.adbcommandcenter.MainActivity
import host.AppHost
import host.AppHost.Companion.awaitScreen
import host.AppHost.Companion.screen
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class InstallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = AdbDevice(0, 0, "123456")

    @Before
    fun files() {
        val storage = device.shell.storage.toFile()
        // A zip with just a manifest entry is enough for the device to accept it, while notes.txt
        // below is refused as not an APK.
        ZipOutputStream(File(storage, "tool.apk").outputStream()).use {
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write("<manifest/>".toByteArray())
        }
        File(storage, "notes.txt").writeText("not an apk")
        AppHost.connectApp(app, device)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(screen().tap("Install APK"))
        // Waiting for notes.txt means the listing has loaded before each test taps an entry.
        awaitScreen("\"notes.txt\"")
    }

    @After
    fun stop() = device.close()

    @Test
    fun aPickedApkShowsItsNameAndSizeAndInstalls() {
        assertTrue(screen().tap("tool.apk"))
        awaitScreen("Ready to Install")
        // The size is read from the written file, because the zip's own overhead decides it.
        val size = File(device.shell.storage.toFile(), "tool.apk").length()
        // The first argument prints the screen if the size line is missing.
        assertTrue(screen().print(), screen().print().contains("\"Size: $size B\""))
        assertTrue(screen().print().contains("\"From: /storage/emulated/0/tool.apk\""))
        assertTrue(screen().tap("Install"))
        awaitScreen("Successfully Installed")
        // The installed package is named after the file, without its .apk extension.
        assertEquals(setOf("tool"), device.shell.installed)
        assertTrue(screen().tap("Done"))
        awaitScreen("\"notes.txt\"")
    }

    @Test
    fun aRefusedInstallShowsTheDevicesMessage() {
        assertTrue(screen().tap("notes.txt"))
        awaitScreen("Ready to Install")
        assertTrue(screen().tap("Install"))
        awaitScreen("An Error Occurred")
        // The device's own failure code is passed through to the error screen.
        assertTrue(screen().print().contains("INSTALL_PARSE_FAILED_NOT_APK"))
        assertTrue(device.shell.installed.isEmpty())
    }
}
