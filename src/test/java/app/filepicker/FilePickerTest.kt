/*
 * Exercises the Install APK file picker through MainActivity, with an AdbDevice connected. Folders
 * and files are first laid out in the device's shared storage. The test then checks the listing
 * order, enters a folder, goes up, and leaves the picker at the storage root. The second test
 * opens the picker without connecting and expects the not-connected error. Each check polls with
 * awaitScreen, because the listing is filled in after the tap.
 */
package app.filepicker

import com.fenvolia.adbcommandcenter.MainActivity
import host.AppHost
import host.AppHost.Companion.awaitScreen
import host.AppHost.Companion.screen
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class FilePickerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = AdbDevice(0, 0, "123456")

    @After
    fun stop() = device.close()

    @Test
    fun listsTheDeviceFolderGoesIntoASubFolderAndUp() {
        val storage = device.shell.storage.toFile()
        File(storage, "Music").mkdir()
        File(storage, "Download").mkdir()
        File(storage, "Download/a.apk").writeText("x")
        File(storage, "readme.txt").writeText("x")
        // The device is paired and connected before the activity starts, so the picker can list
        // the folder straight away.
        AppHost.connectApp(app, device)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(screen().tap("Install APK"))
        // Quoted text matches a listed name, not a substring of another label.
        awaitScreen("\"readme.txt\"")
        val root = screen().print()
        // Folders come first, in name order, then files.
        assertTrue(root.indexOf("\"Download\"") < root.indexOf("\"Music\"") && root.indexOf("\"Music\"") < root.indexOf("\"readme.txt\""))
        assertTrue(screen().tap("Download"))
        // The header shows the current folder's full device path.
        awaitScreen("\"/storage/emulated/0/Download\"")
        assertTrue(screen().print().contains("\"a.apk\""))
        // Only the entered folder's contents are listed.
        assertFalse(screen().print().contains("\"Music\""))
        assertTrue(screen().tap("Up"))
        awaitScreen("\"Music\"")
        // Going up returns to the root path, /storage/emulated/0.
        assertTrue(screen().print().contains("\"/storage/emulated/0\""))
        // Up at shared storage's root leaves the picker.
        assertTrue(screen().tap("Up"))
        // The main screen's title shows once the picker is left.
        awaitScreen("\"ADB Command Center\"")
    }

    @Test
    fun withNoDeviceSaysSo() {
        // No connectApp call is made, so the app has no device.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(screen().tap("Install APK"))
        awaitScreen("Error: Device not connected.")
    }
}
