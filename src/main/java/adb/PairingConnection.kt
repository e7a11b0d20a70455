/*
 * Pairs with a device over TLS using a pairing code, in one blocking exchange on the IO
 * dispatcher. It opens a TCP connection, completes a TLS handshake with the credentials' context,
 * and combines the code with keying material exported from that session to form the password for a
 * PairingContext. Two framed rounds follow: both sides swap the context's message, then this side
 * sends its encrypted public key and must be able to decrypt the peer's reply. A protocol mismatch
 * returns false, while I/O errors such as an early end of stream propagate as exceptions.
 */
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
    private val credentials: AdbCredentials,
) {
    suspend fun run(): Boolean =
        withContext(Dispatchers.IO) {
            val socket =
                Socket(host, port).apply {
                    // Frames are small and the exchange waits on each reply, so Nagle buffering is
                    // turned off to send them at once.
                    tcpNoDelay = true
                }

            val sslSocket =
                credentials.awaitSslContext().socketFactory.createSocket(
                    socket,
                    host,
                    port,
                    true,
                ) as SSLSocket

            // Keying material can only be exported from a finished handshake, so this must come
            // first.
            sslSocket.startHandshake()
            val inputStream = DataInputStream(sslSocket.inputStream)
            val outputStream = DataOutputStream(sslSocket.outputStream)
            // Both ends derive the same 64 bytes from the shared TLS session with this label,
            // trailing NUL included, so the password matches only for peers on this very session.
            val keyingMaterial: ByteArray =
                Conscrypt.exportKeyingMaterial(sslSocket, "adb-label\u0000", null, 64) ?: throw Exception("Failed to export keying material")

            val password =
                ByteArray(pairCode.length + keyingMaterial.size).also { buffer ->
                    val pairBytes = pairCode.toByteArray()
                    pairBytes.copyInto(
                        destination = buffer,
                        destinationOffset = 0,
                        startIndex = 0,
                        endIndex = pairCode.length,
                    )

                    keyingMaterial.copyInto(
                        destination = buffer,
                        destinationOffset = pairCode.length,
                    )
                }

            // create returns a Long handle, and zero is treated as failure, ending pairing with
            // false.
            val pairingContext = PairingContext.create(password).takeIf { it != 0L }?.let { PairingContext(it) } ?: return@withContext false
            try {
                val ourMessage: ByteArray = pairingContext.message

                // Every frame starts with a 6-byte big-endian header: a first byte written as 1, a
                // second byte marking the step (0 here, 1 for the peer info), then a 4-byte
                // payload length.
                val header =
                    ByteBuffer
                        .allocate(6)
                        .order(ByteOrder.BIG_ENDIAN)
                        .put(1)
                        .put(0)
                        .putInt(ourMessage.size)
                        .array()

                outputStream.write(header)
                outputStream.write(ourMessage)

                val peerHeader = ByteArray(6)
                inputStream.readFully(peerHeader)

                val peerHeaderBuffer =
                    ByteBuffer
                        .wrap(peerHeader)
                        .order(ByteOrder.BIG_ENDIAN)
                // The peer's first header byte is skipped without a check.
                peerHeaderBuffer.get()
                if (peerHeaderBuffer.get() != 0x0.toByte()) {
                    return@withContext false
                }

                val payloadSize = peerHeaderBuffer.int
                // The peer's message may not be longer than ours. For example, if ours is 32
                // bytes, a header claiming 33, or a negative length, ends pairing before anything
                // is allocated.
                if (payloadSize < 0 || payloadSize > ourMessage.size) {
                    return@withContext false
                }
                val payload = ByteArray(payloadSize)
                inputStream.readFully(payload)
                if (!pairingContext.processPeerMessage(payload)) {
                    return@withContext false
                }

                // The peer info is a fixed 8192-byte block: a 0 byte, the encoded public key, then
                // zero fill. A key longer than 8191 bytes makes put throw. The whole block is
                // encrypted, and a null result ends pairing.
                val peerInfo =
                    ByteBuffer
                        .allocate(8192)
                        .order(ByteOrder.BIG_ENDIAN)
                        .apply {
                            put(0x0.toByte())
                            val publicKey = credentials.encodedPublicKeyAsync.await()
                            this.put(publicKey)
                        }.array()
                        .let { pairingContext.encrypt(it) }
                        ?: return@withContext false

                outputStream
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

                val replyHeader = ByteArray(6)
                inputStream.readFully(replyHeader)

                val replyHeaderBuffer =
                    ByteBuffer
                        .wrap(replyHeader)
                        .apply {
                            order(ByteOrder.BIG_ENDIAN)
                        }

                replyHeaderBuffer.get()
                // The reply must carry step byte 1, and its length is capped at the size of our
                // encrypted block, which also bounds the allocation below.
                if (replyHeaderBuffer.get() != 1.toByte()) {
                    return@withContext false
                }
                val replyLength = replyHeaderBuffer.getInt()
                if (replyLength < 0 || replyLength > peerInfo.size) {
                    return@withContext false
                }

                val reply = ByteArray(replyLength)
                inputStream.readFully(reply)

                // Only the success of decryption matters; the plaintext is not inspected.
                pairingContext.decrypt(reply) ?: return@withContext false
                true
            } finally {
                pairingContext.destroy()
                socket.close()
            }
        }
}
