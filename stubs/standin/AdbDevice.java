// Stand-in for the phone's wireless-debugging ADB daemon (a device can't be had here): a plain local
// adbd on 127.0.0.1. Its pairing port takes a key through the pairing exchange (TLS, exported keying
// material, SPAKE2 with the pairing code, sealed peer info); its connect port speaks ADB framing, STLS
// and TLS 1.3 with client certificates, accepting only keys that were paired, and serves shell
// streams from DeviceShell.
package standin;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.conscrypt.Conscrypt;

import com.fenvolia.adb.PairingContext;

public final class AdbDevice implements Closeable {
    static final int CNXN = 0x4E584E43, STLS = 0x534C5453, OPEN = 0x4E45504F, OKAY = 0x59414B4F,
            WRTE = 0x45545257, CLSE = 0x45534C43;
    private static final int MAX_DATA = 0x100000;

    public final DeviceShell shell = new DeviceShell();
    private final Set<BigInteger> pairedKeys = ConcurrentHashMap.newKeySet();
    public final String pairingCode;
    private final ServerSocket connectServer;
    private final ServerSocket pairingServer;
    private final SSLContext tls;
    private final SSLContext pairingTls;

    public AdbDevice(int connectPort, int pairingPort, String pairingCode) throws Exception {
        this.pairingCode = pairingCode;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=adbd");
        Date now = new Date();
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now, new Date(now.getTime() + 86_400_000L), name, pair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("adbd", pair.getPrivate(), new char[0], new X509Certificate[]{certificate});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, new char[0]);
        tls = SSLContext.getInstance("TLSv1.3", Conscrypt.newProvider());
        tls.init(keys.getKeyManagers(), new TrustManager[]{new PairedKeysOnly()}, null);
        pairingTls = SSLContext.getInstance("TLSv1.3", Conscrypt.newProvider());
        pairingTls.init(keys.getKeyManagers(), new TrustManager[]{new AnyKey()}, null);
        connectServer = new ServerSocket(connectPort, 50, InetAddress.getLoopbackAddress());
        pairingServer = new ServerSocket(pairingPort, 50, InetAddress.getLoopbackAddress());
        accept(connectServer, this::serveConnection);
        accept(pairingServer, this::servePairing);
    }

    public int connectPort() {
        return connectServer.getLocalPort();
    }

    public int pairingPort() {
        return pairingServer.getLocalPort();
    }

    /** Registers a key as paired: a client presenting it may connect. */
    public void pair(RSAPublicKey key) {
        pairedKeys.add(key.getModulus());
    }

    static void accept(ServerSocket server, Handler handler) {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread worker = new Thread(() -> {
                        try (socket) {
                            handler.serve(socket);
                        } catch (Exception e) {
                            // The peer went away or was refused; its connection ends here.
                        }
                    });
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "adbd-" + server.getLocalPort());
        thread.setDaemon(true);
        thread.start();
    }

    interface Handler {
        void serve(Socket socket) throws Exception;
    }

    private void serveConnection(Socket socket) throws Exception {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        if (read(in)[0] != CNXN) return;
        write(out, STLS, 0x01000000, 0, null);
        if (read(in)[0] != STLS) return;
        SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(socket, "127.0.0.1", socket.getPort(), true);
        ssl.setUseClientMode(false);
        ssl.setNeedClientAuth(true);
        ssl.startHandshake();
        in = new DataInputStream(ssl.getInputStream());
        out = new DataOutputStream(ssl.getOutputStream());
        write(out, CNXN, 0x01000001, MAX_DATA,
                "device::ro.product.name=standin;ro.product.model=Stand-in;ro.product.device=standin;".getBytes(StandardCharsets.UTF_8));
        int nextId = 1;
        while (true) {
            Object[] message = readMessage(in);
            int[] header = (int[]) message[0];
            if (header[0] != OPEN) continue;
            int clientId = header[1];
            String service = new String((byte[]) message[1], StandardCharsets.UTF_8).replace("\u0000", "");
            if (!service.startsWith("shell:")) {
                write(out, CLSE, 0, clientId, null);
                continue;
            }
            int id = nextId++;
            write(out, OKAY, id, clientId, null);
            byte[] output = shell.run(service.substring("shell:".length())).getBytes(StandardCharsets.UTF_8);
            for (int start = 0; start < output.length; start += MAX_DATA) {
                write(out, WRTE, id, clientId, Arrays.copyOfRange(output, start, Math.min(output.length, start + MAX_DATA)));
                int[] reply;
                do {
                    reply = read(in);
                } while (reply[0] != OKAY || reply[2] != id);
            }
            write(out, CLSE, id, clientId, null);
        }
    }

    /**
     * The pairing exchange: packets of [version 1][type][big-endian length]; type 0 carries the
     * SPAKE2 messages, type 1 the sealed peer info, whose ADB key text is then paired.
     */
    private void servePairing(Socket socket) throws Exception {
        SSLSocket ssl = (SSLSocket) pairingTls.getSocketFactory().createSocket(socket, "127.0.0.1", socket.getPort(), true);
        ssl.setUseClientMode(false);
        ssl.setNeedClientAuth(true);
        ssl.startHandshake();
        byte[] exported = Conscrypt.exportKeyingMaterial(ssl, "adb-label\u0000", null, 64);
        byte[] code = pairingCode.getBytes(StandardCharsets.UTF_8);
        byte[] password = Arrays.copyOf(code, code.length + exported.length);
        System.arraycopy(exported, 0, password, code.length, exported.length);
        PairingContext context = new PairingContext(PairingContext.create(password, true));
        DataInputStream in = new DataInputStream(ssl.getInputStream());
        DataOutputStream out = new DataOutputStream(ssl.getOutputStream());
        byte[] clientMessage = readPacket(in, 0);
        writePacket(out, 0, context.getMessage());
        if (!context.processPeerMessage(clientMessage)) return;
        byte[] peerInfo = context.decrypt(readPacket(in, 1));
        if (peerInfo == null || peerInfo[0] != 0) return;
        int end = 1;
        while (end < peerInfo.length && peerInfo[end] != 0) end++;
        String keyText = new String(peerInfo, 1, end - 1, StandardCharsets.UTF_8);
        pair(parseAdbKey(keyText.substring(0, keyText.indexOf(' '))));
        byte[] reply = new byte[8192];
        reply[0] = 1;
        byte[] guid = "adb-standin".getBytes(StandardCharsets.UTF_8);
        System.arraycopy(guid, 0, reply, 1, guid.length);
        writePacket(out, 1, context.encrypt(reply));
    }

    private static byte[] readPacket(DataInputStream in, int type) throws IOException {
        in.readByte();
        if (in.readByte() != type) throw new IOException("unexpected pairing packet");
        byte[] payload = new byte[in.readInt()];
        in.readFully(payload);
        return payload;
    }

    private static void writePacket(DataOutputStream out, int type, byte[] payload) throws IOException {
        out.writeByte(1);
        out.writeByte(type);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }

    /** The RSA key of ADB's key text: 64 words, n0inv, the modulus and R^2 as 64 words each, the exponent. */
    static RSAPublicKey parseAdbKey(String base64) throws Exception {
        ByteBuffer struct = ByteBuffer.wrap(Base64.getDecoder().decode(base64)).order(ByteOrder.LITTLE_ENDIAN);
        int words = struct.getInt();
        struct.getInt();
        BigInteger modulus = BigInteger.ZERO;
        for (int i = 0; i < words; i++) {
            modulus = modulus.add(BigInteger.valueOf(struct.getInt() & 0xFFFFFFFFL).shiftLeft(32 * i));
        }
        struct.position(struct.position() + 4 * words);
        BigInteger exponent = BigInteger.valueOf(struct.getInt() & 0xFFFFFFFFL);
        return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(modulus, exponent));
    }

    static int[] read(DataInputStream in) throws IOException {
        return (int[]) readMessage(in)[0];
    }

    /** Reads one message, checking its magic and byte sum: {header ints, payload}. */
    static Object[] readMessage(DataInputStream in) throws IOException {
        byte[] bytes = new byte[24];
        in.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int[] header = new int[6];
        for (int i = 0; i < 6; i++) header[i] = buffer.getInt();
        if (header[5] != ~header[0]) throw new IOException("bad magic");
        byte[] payload = new byte[header[3]];
        in.readFully(payload);
        int sum = 0;
        for (byte b : payload) sum += b & 0xFF;
        if (sum != header[4]) throw new IOException("bad checksum");
        return new Object[]{header, payload};
    }

    static void write(DataOutputStream out, int command, int arg0, int arg1, byte[] payload) throws IOException {
        byte[] data = payload == null ? new byte[0] : payload;
        int sum = 0;
        for (byte b : data) sum += b & 0xFF;
        ByteBuffer header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(command).putInt(arg0).putInt(arg1).putInt(data.length).putInt(sum).putInt(~command);
        out.write(header.array());
        out.write(data);
        out.flush();
    }

    @Override
    public void close() throws IOException {
        connectServer.close();
        pairingServer.close();
    }

    /** Accepts any client certificate: the pairing code is what is checked there. */
    private static final class AnyKey implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /** Accepts a client certificate only when its key was paired. */
    private final class PairedKeysOnly implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (!(chain[0].getPublicKey() instanceof RSAPublicKey key) || !pairedKeys.contains(key.getModulus())) {
                throw new CertificateException("key not paired");
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Starts a device: args are the connect port, the pairing port (0 for any free one) and the
     * pairing code (six random digits when left out). Prints its ports and the code.
     */
    public static void main(String[] args) throws Exception {
        String code = args.length > 2 ? args[2] : String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        AdbDevice device = new AdbDevice(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 0, code);
        System.out.println("connect port " + device.connectPort());
        System.out.println("pairing port " + device.pairingPort());
        System.out.println("pairing code " + code);
        Thread.currentThread().join();
    }
}
