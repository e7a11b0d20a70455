package adb

import com.fenvolia.adb.PairingContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.conscrypt.Conscrypt

class PairingConnection(
    private val host: String,
    private val port: Int,
    private val pairCode: String,
    private val key: AdbCredentials,
) {
    suspend fun run(): Boolean =
        withContext(Dispatchers.IO) {
            val socket =
                Socket(host, port).apply {
                    // Each step writes a small header then a payload; disabling Nagle sends them
                    // without delay.
                    tcpNoDelay = true
                }

            val sslSocket =
                key.awaitSslContext().socketFactory.createSocket(
                    socket,
                    host,
                    port,
                    true,
                ) as SSLSocket

            sslSocket.startHandshake()
            val inputStream = DataInputStream(sslSocket.inputStream)
            val out = DataOutputStream(sslSocket.outputStream)
            // 64 bytes exported from this TLS session are appended to the code, so both sides
            // derive the same secret only with the same code over the same session.
            val pin: ByteArray =
                Conscrypt.exportKeyingMaterial(sslSocket, "adb-label\u0000", null, 64) ?: throw Exception("Failed to export keying material")

            val authBuf =
                ByteArray(pairCode.length + pin.size).also { buffer ->
                    val pairBytes = pairCode.toByteArray()
                    pairBytes.copyInto(
                        destination = buffer,
                        destinationOffset = 0,
                        startIndex = 0,
                        endIndex = pairCode.length,
                    )

                    pin.copyInto(
                        destination = buffer,
                        destinationOffset = pairCode.length,
                    )
                }

            var keyMaterial = com.fenvolia.adb.PairingContext.create(authBuf).takeIf { it != 0L }?.let { com.fenvolia.adb.PairingContext(it) } ?: return@withContext false
            try {
                val localPrime: ByteArray = keyMaterial.message

                // Header is 6 bytes: a version byte, a message type byte (0 here) and a big-endian
                // 4-byte payload length.
                val msgNumber =
                    ByteBuffer
                        .allocate(6)
                        .order(ByteOrder.BIG_ENDIAN)
                        .put(1)
                        .put(0)
                        .putInt(localPrime.size)
                        .array()

                out.write(msgNumber)
                out.write(localPrime)

                val msgHeader = ByteArray(6)
                inputStream.readFully(msgHeader)

                val msgBuffer =
                    ByteBuffer
                        .wrap(msgHeader)
                        .order(ByteOrder.BIG_ENDIAN)
                msgBuffer.get()
                if (msgBuffer.get() != 0x0.toByte()) {
                    return@withContext false
                }

                val payloadSize = msgBuffer.int
                // The peer's message is capped at our own message size so a bad length cannot
                // force a huge allocation.
                if (payloadSize < 0 || payloadSize > localPrime.size) {
                    return@withContext false
                }
                val payload = ByteArray(payloadSize)
                inputStream.readFully(payload)
                if (!keyMaterial.processPeerMessage(payload)) {
                    return@withContext false
                }

                // Fixed 8192-byte block: a type byte 0, the encoded public key, then zero padding;
                // the whole block is encrypted.
                val peerInfo =
                    ByteBuffer
                        .allocate(8192)
                        .order(ByteOrder.BIG_ENDIAN)
                        .apply {
                            put(0x0.toByte())
                            val certData = key.responseAsync.await()
                            this.put(certData)
                        }.array()
                        .let { keyMaterial.encrypt(it) }
                        ?: return@withContext false

                out
                    .also { stream ->
                        val headerBuffer =
                            ByteBuffer
                                .allocate(6)
                                .order(ByteOrder.BIG_ENDIAN)
                                .put(1.toByte())
                                .put(1.toByte())
                                .putInt(peerInfo.size)
                                .array()

                        stream.write(headerBuffer)
                        stream.write(peerInfo)
                    }

                val header2 = ByteArray(6)
                inputStream.readFully(header2)

                val buffer2 =
                    ByteBuffer
                        .wrap(header2)
                        .apply {
                            order(ByteOrder.BIG_ENDIAN)
                        }

                buffer2.get()
                // The reply must be message type 1; the version byte is read and ignored.
                if (buffer2.get() != 1.toByte()) {
                    return@withContext false
                }
                val length2 = buffer2.getInt()
                if (length2 < 0 || length2 > peerInfo.size) {
                    return@withContext false
                }

                val payload2 = ByteArray(length2)
                inputStream.readFully(payload2)

                // Only a successful decrypt matters; the decrypted contents are not used.
                keyMaterial.decrypt(payload2) ?: return@withContext false
                true
            } finally {
                keyMaterial.destroy()
                socket.close()
            }
        }
}
