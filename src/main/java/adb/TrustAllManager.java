/*
 * Supplies a trust manager whose every check, for client and server chains and with socket, engine
 * or neither, returns without throwing.
 */
package adb;

import java.net.Socket;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

// Accepts every certificate chain.
public final class TrustAllManager extends X509ExtendedTrustManager {
    /**
     * Returning normally signals acceptance, and only a thrown CertificateException would reject a
     * chain.
     */
    public final void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
    }

    public final void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
    }

    public final void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    }

    public final void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    }

    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    /**
     * An empty array means this manager names no certificate authorities as acceptable issuers.
     */
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
