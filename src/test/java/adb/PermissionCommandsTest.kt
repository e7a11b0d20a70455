/*
 * Checks the shell commands each permission kind builds and how it reads a command's answer. A pm
 * permission counts any non-empty grep output as granted, and an appops permission needs "allow"
 * in exactly that case. The global hidden API policy ignores the package and counts only 1.
 */
package adb

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shell commands each kind of permission sends, and how each reads the answer. */
class PermissionCommandsTest {
    @Test
    fun pmPermissionsGrantRevokeAndCountAnyGrepOutputAsGranted() {
        val camera = CameraPermission.INSTANCE
        assertEquals("pm grant com.example android.permission.CAMERA", camera.commandSetGranted(true, "com.example"))
        assertEquals("pm revoke com.example android.permission.CAMERA", camera.commandSetGranted(false, "com.example"))
        assertEquals("dumpsys package com.example | grep \"android.permission.CAMERA: granted=true\"", camera.commandIsGranted("com.example"))
        // A lone newline is non-empty output, so it counts as granted, while empty output does
        // not.
        assertTrue(camera.isGranted("\n"))
        assertFalse(camera.isGranted(""))
    }

    @Test
    fun appOpsAllowAndDenyAndReadAllowCaseSensitively() {
        val overlay = DrawOverOtherAppsPermission.INSTANCE
        assertEquals("appops set com.example SYSTEM_ALERT_WINDOW deny", overlay.commandSetGranted(false, "com.example"))
        assertEquals("appops get com.example SYSTEM_ALERT_WINDOW", overlay.getDisplayName("com.example"))
        assertTrue(overlay.isGranted("SYSTEM_ALERT_WINDOW: allow"))
        assertFalse(overlay.isGranted("SYSTEM_ALERT_WINDOW: Allow"))
    }

    @Test
    fun theHiddenApiPolicyIsAGlobalSettingGrantedOnlyByOne() {
        val policy = HiddenApiAccessPermission.INSTANCE
        // The package argument is dropped from both commands, because the setting is global rather
        // than per app.
        assertEquals("settings put global hidden_api_policy 1", policy.commandSetGranted(true, "com.example"))
        assertEquals("settings get global hidden_api_policy", policy.commandIsGranted("com.example"))
        assertTrue(policy.isGranted("1\n"))
        // A value other than 1, such as null, reads as not granted.
        assertFalse(policy.isGranted("null\n"))
    }
}
