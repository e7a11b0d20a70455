/*
 * Exercises AdbConnectionManager against a local AdbDevice that is closed after every test. Most
 * tests first pair the device with the app's public key from lazyCredentials, then run commands
 * through withConnection and check the returned Result. The remaining tests cover what fails
 * without pairing, after a broken session or on a refused shell. Others check that the key signs
 * tokens in the expected format and is made only once per application.
 */
package adb

import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import javax.crypto.Cipher
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.DigestInfo
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AdbDevice

@RunWith(RobolectricTestRunner::class)
class AdbShellTest {
    private val device = AdbDevice(0, 0, "123456")
    private val manager = AdbConnectionManager(RuntimeEnvironment.getApplication())

    @After
    fun stop() = device.close()

    /**
     * Every shell goes through withConnection on the device's connect port. Tests inspect the
     * Result with getOrThrow, isFailure or exceptionOrNull.
     */
    private suspend fun shell(command: String): Result<Any?> =
        manager.withConnection("127.0.0.1", device.connectPort()) { it.shell(command) }

    private suspend fun pairApp() = device.pair(manager.lazyCredentials.value.await().publicKey)

    @Test
    fun runsAShellCommandOnThePairedDevice() = runBlocking {
        pairApp()
        assertEquals("hello world\n", shell("echo hello world").getOrThrow())
    }

    @Test
    fun aGrantShowsInTheGrantedQuery() = runBlocking {
        pairApp()
        val query = "dumpsys package com.example | grep \"android.permission.CAMERA: granted=true\""
        // Before the grant, grep finds no granted line, so the output is the empty string.
        assertEquals("", shell(query).getOrThrow())
        shell("pm grant com.example android.permission.CAMERA").getOrThrow()
        assertEquals("    android.permission.CAMERA: granted=true\n", shell(query).getOrThrow())
    }

    @Test
    fun aKeyTheDeviceDoesNotKnowIsRefused() = runBlocking {
        // Without pairApp the device does not know the key, so the shell fails and the manager
        // holds no connection afterwards.
        assertTrue(shell("echo hi").isFailure)
        assertEquals(null, manager.connection)
    }

    @Test
    fun aFailedSessionDropsTheConnectionAndTheNextOneReconnects() = runBlocking {
        pairApp()
        val first = shell("echo one").getOrThrow()
        // The session body throws, so the manager must drop its connection. The following shell
        // has to reconnect to print two.
        val failed = manager.withConnection("127.0.0.1", device.connectPort()) { error("broken") }
        assertTrue(failed.isFailure)
        assertEquals(null, manager.connection)
        assertEquals("one\n", first)
        assertEquals("two\n", shell("echo two").getOrThrow())
    }

    @Test
    fun aShellTheDeviceRefusesFailsAtOnce() = runBlocking {
        val credentials = manager.lazyCredentials.value.await()
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            // A device without TLS that answers the shell's OPEN with CLSE and keeps the connection open.
            thread(isDaemon = true) {
                server.accept().use { socket ->
                    val device = AdbConnection("", 0, credentials)
                    device.input = DataInputStream(socket.getInputStream())
                    device.output = DataOutputStream(socket.getOutputStream())
                    device.readMessage()
                    // Answers the app's first message with a reply whose payload is device::. It
                    // then reads the app's next message, the shell's open request.
                    device.write(0x4E584E43, 0x01000000, 4096, "device::".toByteArray())
                    // The refusal carries the open request's first argument as its second, so the
                    // app can match it to the shell it asked for.
                    device.write(0x45534C43, 0, device.readMessage().arg0, null)
                    // Waiting for one more message keeps the socket open. runCatching swallows the
                    // error when the client side closes.
                    runCatching { device.readMessage() }
                }
            }
            val failure = manager.withConnection("127.0.0.1", server.localPort) { it.shell("echo hi") }.exceptionOrNull()
            // The failure message names the refused command, echo hi.
            assertEquals("The device refused to open a shell for: echo hi", failure?.message)
        }
    }

    @Test
    fun theAuthTokenIsSignedAsTheDaemonChecksIt() = runBlocking {
        val credentials = manager.lazyCredentials.value.await()
        val token = ByteArray(20) { it.toByte() }
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, credentials.publicKey) }
        // Decrypting the signature with the public key under PKCS#1 padding must give the DER
        // DigestInfo for SHA-1 wrapped around the 20 raw token bytes, 0 through 19. Those bytes
        // are used as they are, not hashed again.
        val expected = DigestInfo(AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE), token).encoded
        assertArrayEquals(expected, cipher.doFinal(credentials.sign(token)))
    }

    @Test
    fun theKeyIsMadeOnceAndLoadedAfter() = runBlocking {
        val first = manager.lazyCredentials.value.await().publicKey
        // A second manager on the same application loads the stored key instead of making a new
        // one, so both public keys are equal.
        val again = AdbConnectionManager(RuntimeEnvironment.getApplication()).lazyCredentials.value.await().publicKey
        assertEquals(first, again)
    }
}
