/*
 * Wraps one socket to the device's ADB daemon. input and output are lateinit and must be assigned
 * before write or readMessage, or access throws. write frames and sends one message, and
 * readMessage blocks until one whole header and payload arrive. shell runs its command job on the
 * IO dispatcher, and close closes only the socket.
 */
package adb

import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import protocol.AdbMessage

/**
 * One connection to the device's ADB daemon. [connect] opens it ([AdbConnectJob]); [shell] runs one
 * command on it ([RunShellCommand]). Messages are framed by [write] and [readMessage].
 */
class AdbConnection(val host: String, val port: Int, val credentials: AdbCredentials) : Closeable {
    var socket: Socket? = null
    lateinit var input: DataInputStream
    lateinit var output: DataOutputStream

    suspend fun connect() {
        AdbConnectJob(this).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun shell(command: String): String =
        withContext(Dispatchers.IO, RunShellCommand(command, this, null) as suspend CoroutineScope.() -> String)

    /** Sends a 24-byte little-endian header (command, arguments, length, byte sum, magic) and the payload. */
    fun write(command: Int, arg0: Int, arg1: Int, payload: ByteArray?) {
        val data = payload ?: ByteArray(0)
        val header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(command).putInt(arg0).putInt(arg1).putInt(data.size)
            .putInt(data.sumOf { it.toInt() and 0xFF }).putInt(command.inv())
        output.write(header.array())
        output.write(data)
        output.flush()
    }

    fun readMessage(): AdbMessage {
        val bytes = ByteArray(24)
        input.readFully(bytes)
        val header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        val command = header.int
        val arg0 = header.int
        val arg1 = header.int
        val length = header.int
        header.int
        // The byte-sum field is read and skipped. Only the magic is checked, and it must equal the
        // command's bitwise inverse or the read ends with IOException.
        if (header.int != command.inv()) throw IOException("Bad ADB message magic")
        // A zero or negative length yields a null payload, so an empty payload and no payload come
        // back the same.
        val payload = if (length > 0) ByteArray(length).also { input.readFully(it) } else null
        return AdbMessage(command, arg0, arg1, payload)
    }

    override fun close() {
        socket?.close()
    }
}
