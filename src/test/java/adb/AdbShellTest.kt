package adb

import kotlinx.coroutines.runBlocking
import org.junit.After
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

    private suspend fun shell(command: String): Result<Any?> =
        manager.withConnection("127.0.0.1", device.connectPort()) { it.shell(command) }

    private suspend fun pairApp() = device.pair(manager.lazyKeyManager.value.await().publicKey)

    @Test
    fun runsAShellCommandOnThePairedDevice() = runBlocking {
        pairApp()
        assertEquals("hello world\n", shell("echo hello world").getOrThrow())
    }

    @Test
    fun aGrantShowsInTheGrantedQuery() = runBlocking {
        pairApp()
        val query = "dumpsys package com.example | grep \"android.permission.CAMERA: granted=true\""
        assertEquals("", shell(query).getOrThrow())
        shell("pm grant com.example android.permission.CAMERA").getOrThrow()
        assertEquals("    android.permission.CAMERA: granted=true\n", shell(query).getOrThrow())
    }

    @Test
    fun aKeyTheDeviceDoesNotKnowIsRefused() = runBlocking {
        assertTrue(shell("echo hi").isFailure)
        assertEquals(null, manager.connection)
    }

    @Test
    fun aFailedSessionDropsTheConnectionAndTheNextOneReconnects() = runBlocking {
        pairApp()
        val first = shell("echo one").getOrThrow()
        val failed = manager.withConnection("127.0.0.1", device.connectPort()) { error("broken") }
        assertTrue(failed.isFailure)
        assertEquals(null, manager.connection)
        assertEquals("one\n", first)
        assertEquals("two\n", shell("echo two").getOrThrow())
    }

    @Test
    fun theKeyIsMadeOnceAndLoadedAfter() = runBlocking {
        val first = manager.lazyKeyManager.value.await().publicKey
        val again = AdbConnectionManager(RuntimeEnvironment.getApplication()).lazyKeyManager.value.await().publicKey
        assertEquals(first, again)
    }
}
