/*
 * Checks how the app's permission toggle resolves a key, against an AdbDevice holding one package
 * that requests camera and both contacts permissions. The steps run in order and build on each
 * other. Camera is enabled by its item key, then the contacts catalog by its lower-case name. A
 * contacts item named in upper case then disables the whole catalog while camera stays granted. An
 * unknown key fails with an "Invalid permission" message. The toggle comes from the app's
 * singleton component, so it runs through the app's own wiring.
 */
package app.permission

import host.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice
import toggle.ToggleMode

@RunWith(RobolectricTestRunner::class)
class PermissionManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = AdbDevice(0, 0, "123456")
    private val pkg = "com.example.contacts"

    @After
    fun stop() = device.close()

    /**
     * Granted means the device shell's grep output is non-empty, the same rule pm permissions use.
     */
    private fun granted(permission: String) =
        device.shell.run("dumpsys package $pkg | grep \"$permission: granted=true\"").isNotEmpty()

    @Test
    fun togglePermissionFindsByItemKeyThenCatalogNameThenItemInAnyCaseAndRefusesAnUnknownKey() = runBlocking {
        // The package and its requested permissions are set on the device before the app connects.
        device.shell.installed += pkg
        device.shell.requested[pkg] = setOf("android.permission.CAMERA", "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS")
        AppHost.connectApp(app, device)
        // Cast to the generated singleton component to reach the toggle the app itself uses.
        val toggle = ((app as component.ComponentOwner).component() as di.SingletonComponentImpl).permissionToggle

        // An item's key: that item's catalog only.
        assertTrue(toggle.togglePermission(pkg, "android.permission.CAMERA", ToggleMode.ENABLE).isSuccess)
        assertTrue(granted("android.permission.CAMERA"))
        assertFalse(granted("android.permission.READ_CONTACTS"))

        // A catalog's name in any case: all of its items.
        assertTrue(toggle.togglePermission(pkg, "contacts", ToggleMode.ENABLE).isSuccess)
        assertTrue(granted("android.permission.READ_CONTACTS") && granted("android.permission.WRITE_CONTACTS"))

        // An item's name in another case than the key map's: the catalog holding it.
        assertTrue(toggle.togglePermission(pkg, "ANDROID.PERMISSION.WRITE_CONTACTS", ToggleMode.DISABLE).isSuccess)
        assertFalse(granted("android.permission.READ_CONTACTS") || granted("android.permission.WRITE_CONTACTS"))
        // Disabling the contacts catalog leaves camera, from another catalog, still granted.
        assertTrue(granted("android.permission.CAMERA"))

        val unknown = toggle.togglePermission(pkg, "NO_SUCH_PERMISSION", ToggleMode.FLIP)
        // The failure comes back as a Result carrying the message, not as a thrown exception.
        assertEquals("Invalid permission NO_SUCH_PERMISSION", unknown.exceptionOrNull()?.message)
    }
}
