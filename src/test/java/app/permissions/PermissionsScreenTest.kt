/*
 * Drives MainActivity's Permissions screen against an AdbDevice with two installed packages. One
 * requests camera, microphone and internet permissions, and the other requests none. Setup
 * connects, opens the screen and waits for the app list. Each test then filters apps, opens one
 * app's permission rows, grants and revokes, or searches and clears. Grants are checked on the
 * device through the shell's dumpsys grep, so a row marked granted must match a real change there.
 */
package app.permissions

import com.fenvolia.adbcommandcenter.MainActivity
import host.AppHost
import host.AppHost.Companion.awaitScreen
import host.AppHost.Companion.screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class PermissionsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = AdbDevice(0, 0, "123456")

    @Before
    fun apps() {
        device.shell.installed += listOf("com.example.camera", "org.example.notes")
        // INTERNET is requested but the catalog does not know it, so it never gets a row.
        device.shell.requested["com.example.camera"] = setOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.INTERNET")
        AppHost.connectApp(app, device)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(screen().tap("Permissions"))
        // Waiting for the second package's name means the app list has loaded before any test
        // starts.
        awaitScreen("\"org.example.notes\"")
    }

    @After
    fun stop() = device.close()

    /**
     * Non-empty grep output from the device shell means the permission is granted.
     */
    private fun granted(permission: String) =
        device.shell.run("dumpsys package com.example.camera | grep \"$permission: granted=true\"").isNotEmpty()

    /**
     * Taps an app row, then waits for text that shows once its permission page is open. By default
     * that is the search field's label.
     */
    private fun open(app: String, shown: String = "Search permissions") {
        assertTrue(screen().tap(app))
        awaitScreen(shown)
    }

    @Test
    fun theAppListFiltersBySearchAndATapOpensThatAppsPermissions() {
        assertTrue(screen().type("Search apps", "camera"))
        // The quoted typed text shows in the field before the list is checked.
        awaitScreen("\"camera\"")
        assertFalse(screen().print().contains("org.example.notes"))
        open("com.example.camera")
        awaitScreen("\"android.permission.RECORD_AUDIO\"")
        // Only the permissions the catalog knows are listed, not INTERNET.
        assertFalse(screen().print().contains("INTERNET"))
    }

    @Test
    fun grantAndRevokeChangeTheDeviceAndTheStatusShown() {
        open("com.example.camera")
        // Filtering to camera leaves one row, so the Grant and Revoke taps below act on camera
        // alone.
        assertTrue(screen().type("Search permissions", "camera"))
        awaitScreen("\"Not granted\"")
        assertTrue(screen().tap("Grant"))
        awaitScreen("\"Granted\"")
        assertTrue(granted("android.permission.CAMERA"))
        // The microphone permission, in another row, is untouched.
        assertFalse(granted("android.permission.RECORD_AUDIO"))
        assertTrue(screen().tap("Revoke"))
        awaitScreen("\"Not granted\"")
        assertFalse(granted("android.permission.CAMERA"))
    }

    @Test
    fun theSearchFiltersThePermissionRowsAndClearRestoresThem() {
        open("com.example.camera")
        awaitScreen("\"Microphone\"")
        assertTrue(screen().type("Search permissions", "record"))
        // Waiting for Clear marks the filter as applied.
        awaitScreen("Clear")
        assertFalse(screen().print().contains("\"Camera\""))
        assertTrue(screen().print().contains("\"Microphone\""))
        assertTrue(screen().tap("Clear"))
        awaitScreen("\"Camera\"")
        // Camera and microphone both start not granted, so two rows show "Not granted" after
        // clearing.
        assertEquals(2, Regex("\"Not granted\"").findAll(screen().print()).count())
    }

    @Test
    fun anAppWithNoCatalogEntriesShowsTheEmptyText() {
        // Waits for the empty-list text instead of the search label.
        open("org.example.notes", "This app requests no permissions.")
    }
}
