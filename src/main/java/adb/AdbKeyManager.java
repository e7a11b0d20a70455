package adb;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509ExtendedKeyManager;

public final class AdbKeyManager extends X509ExtendedKeyManager {
    public final AdbCredentials key;

    public AdbKeyManager(AdbCredentials adbCredentials) {
        this.key = adbCredentials;
    }

    public final String[] getClientAliases(String str, Principal[] principalArr) {
        return new String[]{"adb"};
    }

    public final String chooseClientAlias(String[] strArr, Principal[] principalArr, Socket socket) {
        return "adb";
    }

    public final X509Certificate[] getCertificateChain(String str) {
        return new X509Certificate[]{this.key.certificate};
    }

    public final PrivateKey getPrivateKey(String str) {
        return this.key.privateKey;
    }

    public final String[] getServerAliases(String str, Principal[] principalArr) {
        return null;
    }

    public final String chooseServerAlias(String str, Principal[] principalArr, Socket socket) {
        return null;
    }
}
