/*
 * Drives AdbCommandRunner against an AdbDevice on loopback, through the app's real connection
 * manager and ConnectionSupplier. One test stats a file written into the device's shared storage
 * and expects a FileInfo named after the last path segment, and a failed Result for a missing
 * path. The other turns a location catalog on and off and reads back the status of both catalogs.
 * Each test first pairs the manager's public key with the device.
 */
package app.adb.service

import adb.AdbConnectionManager
import adb.AdbPermissionStatuses
import adb.CameraPermission
import adb.LocationPermissionGroup
import data.ConnectionSupplier
import app.files.FileInfo
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class AdbCommandRunnerTest {
    private val device = AdbDevice(0, 0, "123456")
    private val manager = AdbConnectionManager(RuntimeEnvironment.getApplication())
    private val supplier = ConnectionSupplier(manager)
    /**
     * A getter, so every use asks the device for its connect port again.
     */
    private val port get() = device.connectPort()

    @After
    fun stop() = device.close()

    /**
     * Waits for the manager's lazily made credentials, then registers their public key with the
     * device before any command runs.
     */
    private fun paired() = runBlocking { device.pair(manager.lazyCredentials.value.await().publicKey) }

    @Test
    fun fileInfoNamesTheFileAfterItsLastSlash() = runBlocking {
        paired()
        Files.createDirectories(device.shell.storage.resolve("Download"))
        // The device's storage directory is what the runner sees as /storage/emulated/0.
        Files.write(device.shell.storage.resolve("Download/tool.apk"), ByteArray(1234))
        val entry = AdbCommandRunner(supplier, 2).run("127.0.0.1", port, "/storage/emulated/0/Download/tool.apk").getOrThrow()
        // The 1234 bytes written come back as size 1234, and the name is the text after the last
        // slash.
        assertEquals(FileInfo("tool.apk", 1234, "/storage/emulated/0/Download/tool.apk"), entry)
        // A path with no file comes back as a failed Result rather than a thrown exception.
        assertEquals(true, AdbCommandRunner(supplier, 2).run("127.0.0.1", port, "/storage/emulated/0/missing.apk").isFailure)
    }

    @Test
    fun aCatalogIsSetOnAndOffAndItsStatusFollowsTheDevice() = runBlocking {
        paired()
        val runner = AdbCommandRunner(supplier, 0)
        val catalogs = arrayOf(CameraPermission.INSTANCE, LocationPermissionGroup.INSTANCE)
        runner.setPermission("127.0.0.1", port, LocationPermissionGroup.INSTANCE, "com.example", true).getOrThrow()
        // Granting the location group leaves CameraPermission untouched, so camera still reads
        // false.
        assertEquals(AdbPermissionStatuses(mapOf(CameraPermission.INSTANCE to false, LocationPermissionGroup.INSTANCE to true)),
            runner.getPermissionStatuses("127.0.0.1", port, "com.example", catalogs).getOrThrow())
        // Revoking the group turns only its own status back to false.
        runner.setPermission("127.0.0.1", port, LocationPermissionGroup.INSTANCE, "com.example", false).getOrThrow()
        assertEquals(AdbPermissionStatuses(mapOf(CameraPermission.INSTANCE to false, LocationPermissionGroup.INSTANCE to false)),
            runner.getPermissionStatuses("127.0.0.1", port, "com.example", catalogs).getOrThrow())
    }
}
