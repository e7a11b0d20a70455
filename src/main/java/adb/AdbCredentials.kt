/*
 * Holds one RSA key pair with its certificate and builds two things from them in the background:
 * the encoded public key and a TLS context that presents the certificate as the client identity.
 * Both tasks start on an IO scope as soon as the object is constructed. Callers read them by
 * awaiting, so they may ask at any point after construction. Signing is separate and is computed
 * on demand for each call.
 */
package adb

import java.security.KeyStore
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.interfaces.RSAPrivateKey
import java.security.interfaces.RSAPublicKey
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.conscrypt.Conscrypt

class AdbCredentials(
    @JvmField val privateKey: RSAPrivateKey,
    @JvmField val publicKey: RSAPublicKey,
    @JvmField val certificate: X509Certificate,
) {
    /**
     * Declared before the two deferred fields because property initializers run in declaration
     * order and those fields launch on this scope; SupervisorJob keeps a failure in one task from
     * cancelling the other.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val encodedPublicKeyAsync: Deferred<ByteArray> = scope.async { encodePublicKey() }

    private val sslContextAsync: Deferred<SSLContext> = scope.async { createSslContext() }

    suspend fun awaitSslContext(): SSLContext = sslContextAsync.await()

    /**
     * Each call builds its own Signature instance on the IO dispatcher, so concurrent calls share
     * no signing state.
     */
    suspend fun sign(data: ByteArray): ByteArray = withContext(Dispatchers.IO) { signToken(data) }

    private suspend fun signToken(data: ByteArray): ByteArray {
        // The daemon checks a PKCS#1 v1.5 signature that takes the token as a SHA-1 digest, so
        // the token is signed as it stands, behind SHA-1's DigestInfo header.
        val signature = Signature.getInstance("NONEwithRSA").apply { initSign(privateKey) }

        // NONEwithRSA pads whatever it is fed without hashing, so the header has to go in before
        // the token for the signed block to read header, then digest.
        signature.update(SHA1_DIGEST_INFO)
        signature.update(data)
        return signature.sign()
    }

    private suspend fun createSslContext(): SSLContext {
        val keyStore =
            KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                // Loading with null initializes an empty in-memory store; setKeyEntry fails on a
                // store that was never loaded.
                load(null, null)
                setKeyEntry("adbkey", privateKey, CharArray(0), arrayOf(certificate))
            }
        val keyManagerFactory =
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply {
                // This empty password must match the one the key entry was stored under, or the
                // key manager cannot recover the private key.
                init(keyStore, CharArray(0))
            }

        // The daemon presents a self-signed certificate; the peer is authenticated by the pairing code instead.
        val trustManager =
            object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = Unit

                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = Unit

                override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
            }

        // The Conscrypt provider also matters to PairingConnection, which exports keying material
        // from sockets made by this context; the null random source lets init pick the default.
        val sslContext = SSLContext.getInstance("TLSv1.3", Conscrypt.newProvider())
        sslContext.init(keyManagerFactory.keyManagers, arrayOf(trustManager), null)
        return sslContext
    }

    /**
     * The result is cast, so anything other than a ByteArray surfaces as a ClassCastException when
     * encodedPublicKeyAsync is awaited.
     */
    private suspend fun encodePublicKey(): ByteArray = AdbPublicKeyEncoder(this, null).invokeSuspend(Unit) as ByteArray

    private companion object {
        val SHA1_DIGEST_INFO = byteArrayOf(0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14)
    }
}
