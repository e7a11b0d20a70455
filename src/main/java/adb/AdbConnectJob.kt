/*
 * Opens a TCP connection to the device, sends a connect message, and answers whatever the device
 * replies until a connect reply arrives. It may switch the streams to TLS and may answer an auth
 * challenge. The socket and streams are stored on the shared connection, so its later reads and
 * writes use them.
 */
package adb

import util.commandName
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket
import javax.net.ssl.SSLSocket

internal class AdbConnectJob(private val connection: AdbConnection) {
    suspend operator fun invoke() {
        val host = connection.host
        val port = connection.port
        val credentials = connection.credentials
        val socket = Socket(host, port)
        socket.tcpNoDelay = true
        // A read that waits longer than ten seconds throws instead of blocking forever.
        socket.soTimeout = 10_000
        connection.socket = socket
        connection.input = DataInputStream(socket.getInputStream())
        connection.output = DataOutputStream(socket.getOutputStream())

        connection.write(A_CNXN, A_VERSION, A_MAXDATA, "host::\u0000".toByteArray())

        var msg = connection.readMessage()
        if (msg.command == A_STLS) {
            connection.write(A_STLS, A_VERSION, 0, null)
            val sslContext = credentials.awaitSslContext()
            // Wraps the already open socket in TLS; the true flag makes closing the TLS socket
            // also close the plain one.
            val sslSocket = sslContext.socketFactory.createSocket(socket, host, port, true) as SSLSocket
            sslSocket.startHandshake()

            // Both streams are replaced, so every later message goes through TLS.
            connection.input = DataInputStream(sslSocket.getInputStream())
            connection.output = DataOutputStream(sslSocket.getOutputStream())

            msg = connection.readMessage()
        }

        if (msg.command == A_AUTH) {
            val signature = credentials.sign(msg.payload)
            connection.write(A_AUTH, 2, 0, signature)
            msg = connection.readMessage()
            // If the signed challenge is not accepted, the public key is sent next, and the reply
            // to it must be a connect message.
            if (msg.command != A_CNXN) {
                val publicKey = credentials.encodedPublicKeyAsync.await()
                connection.write(A_AUTH, 3, 0, publicKey)
                msg = connection.readMessage()
            }
        }

        // Any other final reply, including an unanswered auth request, ends the connect with an
        // exception.
        if (msg.command != A_CNXN) {
            throw Exception("Connection failed for $host:$port: Not CNXN. Msg: ${commandName(msg.command)}")
        }
    }

    private companion object {
        const val A_CNXN = 0x4E584E43
        const val A_STLS = 0x534C5453
        const val A_AUTH = 0x48545541
        const val A_VERSION = 0x01000000
        const val A_MAXDATA = 0x100000
    }
}
