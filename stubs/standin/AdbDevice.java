// Stand-in for the phone's wireless-debugging ADB daemon (a device can't be had here): a plain local
// adbd on 127.0.0.1. Its connect port speaks ADB framing, STLS and TLS 1.3 with client certificates,
// accepting only keys that were paired, and serves shell streams from DeviceShell.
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
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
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

public final class AdbDevice implements Closeable {
    static final int CNXN = 0x4E584E43, STLS = 0x534C5453, OPEN = 0x4E45504F, OKAY = 0x59414B4F,
            WRTE = 0x45545257, CLSE = 0x45534C43;
    private static final int MAX_DATA = 0x100000;

    public final DeviceShell shell = new DeviceShell();
    private final Set<BigInteger> pairedKeys = ConcurrentHashMap.newKeySet();
    private final ServerSocket connectServer;
    final SSLContext tls;

    public AdbDevice(int connectPort) throws Exception {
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
        connectServer = new ServerSocket(connectPort, 50, InetAddress.getLoopbackAddress());
        accept(connectServer, this::serveConnection);
    }

    public int connectPort() {
        return connectServer.getLocalPort();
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

    /** Starts a device: args are the connect port (0 for any free one). Prints the port it listens on. */
    public static void main(String[] args) throws Exception {
        AdbDevice device = new AdbDevice(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("connect port " + device.connectPort());
        Thread.currentThread().join();
    }
}
