/*
 * Supplies the client certificate and private key for TLS under the single alias "adb", and loads
 * or creates those credentials in the app's files directory. The key manager answers only
 * client-side queries. Every alias request yields "adb", and each certificate or key lookup
 * returns the fields of the AdbCredentials it was built with, whatever alias is asked for.
 * ContextLoadTask.invoke produces an AdbCredentials of the kind the manager wraps, reading it from
 * the two files it creates on first use.
 */
package adb;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Date;

import javax.net.ssl.X509ExtendedKeyManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class AdbKeyManager extends X509ExtendedKeyManager {
    public final AdbCredentials key;

    public AdbKeyManager(AdbCredentials adbCredentials) {
        this.key = adbCredentials;
    }

    /**
     * The key types and issuer list are ignored, so the same single alias is offered for any
     * request.
     */
    public final String[] getClientAliases(String str, Principal[] principalArr) {
        return new String[]{"adb"};
    }

    public final String chooseClientAlias(String[] strArr, Principal[] principalArr, Socket socket) {
        return "adb";
    }

    /**
     * The chain holds only the self-signed certificate, so no issuer certificates follow it, and
     * the alias argument is never checked.
     */
    public final X509Certificate[] getCertificateChain(String str) {
        return new X509Certificate[]{this.key.certificate};
    }

    public final PrivateKey getPrivateKey(String str) {
        return this.key.privateKey;
    }

    /**
     * Null tells the TLS stack there is no server alias, so this manager can only authenticate the
     * local side as a client.
     */
    public final String[] getServerAliases(String str, Principal[] principalArr) {
        return null;
    }

    public final String chooseServerAlias(String str, Principal[] principalArr, Socket socket) {
        return null;
    }

    /**
     * Loads the app's ADB credentials from its files: the RSA-2048 private key (PKCS#8) and its
     * self-signed certificate. They are made once, on the first load.
     */
    public static final class ContextLoadTask {
        public final Context context;

        public ContextLoadTask(Context context) {
            this.context = context;
        }

        public AdbCredentials invoke() throws Exception {
            File keyFile = new File(this.context.getFilesDir(), "adbkey");
            File certificateFile = new File(this.context.getFilesDir(), "adbkey.crt");
            // Both files are regenerated when either one is missing, so a leftover key or
            // certificate on its own is overwritten along with its partner.
            if (!keyFile.exists() || !certificateFile.exists()) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                KeyPair pair = generator.generateKeyPair();
                X500Name name = new X500Name("CN=AdbCommandCenter");
                Date now = new Date();
                // Validity is thirty 365-day years: 30 × 365 × 86,400,000 ms = 946,080,000,000 ms.
                // The long literals keep that product from overflowing int. Subject and issuer
                // share one name because the certificate signs itself, and the serial number is
                // one.
                JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now,
                        new Date(now.getTime() + 30L * 365 * 86_400_000L), name, pair.getPublic());
                byte[] certificate = builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())).getEncoded();
                // getEncoded on the private key yields PKCS#8 bytes, which the read below parses
                // back with PKCS8EncodedKeySpec.
                Files.write(keyFile.toPath(), pair.getPrivate().getEncoded());
                Files.write(certificateFile.toPath(), certificate);
            }
            // Both files are read back even right after they are written, so new and existing
            // credentials follow one path. The casts below assume the files hold RSA material.
            PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(keyFile.toPath())));
            X509Certificate certificate;
            try (InputStream in = new FileInputStream(certificateFile)) {
                certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            }
            // The public key is taken from the certificate rather than stored in a file of its
            // own.
            return new AdbCredentials((RSAPrivateKey) privateKey, (RSAPublicKey) certificate.getPublicKey(), certificate);
        }
    }
}
