// Stand-in for the pairing library's native PairingContext (its native code can't be had here): a
// pure-Java SPAKE2 over edwards25519 (the spake25519 variant), a key derived with HKDF-SHA256 and
// AES-128-GCM sealing. The client takes the "alice" side; the stand-in device the "bob" side.
package com.fenvolia.adb;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PairingContext {
    private static final Map<Long, PairingContext> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger L = BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));
    private static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    private static final BigInteger SQRT_M1 = BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);
    private static final BigInteger[] BASE = decode(hex("5866666666666666666666666666666666666666666666666666666666666666"));
    private static final BigInteger[] M = decode(hex("5ada7e4bf6ddd9adb6626d32131c6b5c51a1e347a3478f53cfcf441b88eed12e"));
    private static final BigInteger[] N = decode(hex("10e3df0ae37d8e7a99b5fe74b44672103dbddcbd06af680d71329a11693bc778"));
    private static final byte[] CLIENT_NAME = "adb pair client\u0000".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SERVER_NAME = "adb pair server\u0000".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] INFO = "adb pairing_auth aes-128-gcm key".getBytes(StandardCharsets.US_ASCII);

    private final boolean server;
    private final BigInteger privateScalar;
    private final BigInteger passwordScalar;
    private final byte[] passwordHash;
    private final byte[] message;
    private SecretKeySpec key;
    private long encryptCounter;
    private long decryptCounter;

    /** A context for the client side; returns its handle (0 on failure). */
    public static long create(byte[] password) {
        return create(password, false);
    }

    /** A context for the client or the server side; returns its handle (0 on failure). */
    public static long create(byte[] password, boolean server) {
        try {
            long handle = NEXT_HANDLE.getAndIncrement();
            HANDLES.put(handle, new PairingContext(password, server));
            return handle;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The context a handle stands for. */
    public PairingContext(long handle) {
        PairingContext context = HANDLES.get(handle);
        this.server = context.server;
        this.privateScalar = context.privateScalar;
        this.passwordScalar = context.passwordScalar;
        this.passwordHash = context.passwordHash;
        this.message = context.message;
        HANDLES.remove(handle);
    }

    private PairingContext(byte[] password, boolean server) throws Exception {
        this.server = server;
        byte[] random = new byte[64];
        new SecureRandom().nextBytes(random);
        this.privateScalar = littleEndian(random).mod(L).shiftLeft(3);
        this.passwordHash = MessageDigest.getInstance("SHA-512").digest(password);
        BigInteger w = littleEndian(passwordHash).mod(L);
        // Made a multiple of 8 by adding multiples of the group order, as the other side does.
        if (w.testBit(0)) w = w.add(L);
        if (w.testBit(1)) w = w.add(L.shiftLeft(1));
        if (w.testBit(2)) w = w.add(L.shiftLeft(2));
        this.passwordScalar = w;
        this.message = encode(add(multiply(BASE, privateScalar), multiply(server ? N : M, passwordScalar)));
    }

    /** This side's SPAKE2 message. */
    public byte[] getMessage() {
        return message.clone();
    }

    /** Takes the other side's message and derives the shared key; false when it is no point. */
    public boolean processPeerMessage(byte[] peerMessage) {
        try {
            BigInteger[] peer = decode(peerMessage);
            if (peer == null) return false;
            BigInteger[] blind = multiply(server ? M : N, passwordScalar);
            BigInteger[] q = add(peer, new BigInteger[]{P.subtract(blind[0]).mod(P), blind[1], blind[2], P.subtract(blind[3]).mod(P)});
            byte[] shared = encode(multiply(q, privateScalar));
            MessageDigest sha = MessageDigest.getInstance("SHA-512");
            byte[][] fields = server
                    ? new byte[][]{CLIENT_NAME, SERVER_NAME, peerMessage, message}
                    : new byte[][]{CLIENT_NAME, SERVER_NAME, message, peerMessage};
            for (byte[] field : fields) prefixed(sha, field);
            prefixed(sha, shared);
            prefixed(sha, passwordHash);
            byte[] secret = sha.digest();
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
            byte[] prk = hmac.doFinal(secret);
            hmac.init(new SecretKeySpec(prk, "HmacSHA256"));
            hmac.update(INFO);
            hmac.update((byte) 1);
            this.key = new SecretKeySpec(Arrays.copyOf(hmac.doFinal(), 16), "AES");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public byte[] encrypt(byte[] data) {
        return seal(Cipher.ENCRYPT_MODE, data, encryptCounter++);
    }

    /** Opens what the other side sealed; null when it was sealed with another key. */
    public byte[] decrypt(byte[] data) {
        return seal(Cipher.DECRYPT_MODE, data, decryptCounter++);
    }

    public void destroy() {
        key = null;
    }

    private byte[] seal(int mode, byte[] data, long counter) {
        if (key == null) return null;
        try {
            byte[] nonce = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putLong(counter).array();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, nonce));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    private static void prefixed(MessageDigest sha, byte[] field) {
        sha.update(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(field.length).array());
        sha.update(field);
    }

    private static BigInteger littleEndian(byte[] bytes) {
        byte[] big = new byte[bytes.length + 1];
        for (int i = 0; i < bytes.length; i++) big[bytes.length - i] = bytes[i];
        return new BigInteger(big);
    }

    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    // Points in extended coordinates (X, Y, Z, T) with x = X/Z, y = Y/Z, x*y = T/Z.
    private static BigInteger[] add(BigInteger[] p, BigInteger[] q) {
        BigInteger a = p[1].subtract(p[0]).multiply(q[1].subtract(q[0])).mod(P);
        BigInteger b = p[1].add(p[0]).multiply(q[1].add(q[0])).mod(P);
        BigInteger c = p[3].multiply(D).shiftLeft(1).multiply(q[3]).mod(P);
        BigInteger d = p[2].shiftLeft(1).multiply(q[2]).mod(P);
        BigInteger e = b.subtract(a), f = d.subtract(c), g = d.add(c), h = b.add(a);
        return new BigInteger[]{e.multiply(f).mod(P), g.multiply(h).mod(P), f.multiply(g).mod(P), e.multiply(h).mod(P)};
    }

    private static BigInteger[] multiply(BigInteger[] point, BigInteger scalar) {
        BigInteger[] result = {BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE, BigInteger.ZERO};
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = add(result, result);
            if (scalar.testBit(i)) result = add(result, point);
        }
        return result;
    }

    private static byte[] encode(BigInteger[] point) {
        BigInteger zInverse = point[2].modInverse(P);
        BigInteger x = point[0].multiply(zInverse).mod(P);
        BigInteger y = point[1].multiply(zInverse).mod(P);
        byte[] out = new byte[32];
        byte[] big = y.toByteArray();
        for (int i = 0; i < big.length && i < 32; i++) out[i] = big[big.length - 1 - i];
        if (x.testBit(0)) out[31] |= (byte) 0x80;
        return out;
    }

    private static BigInteger[] decode(byte[] bytes) {
        if (bytes.length != 32) return null;
        byte[] copy = bytes.clone();
        boolean sign = (copy[31] & 0x80) != 0;
        copy[31] &= 0x7F;
        BigInteger y = littleEndian(copy);
        if (y.compareTo(P) >= 0) return null;
        BigInteger y2 = y.multiply(y).mod(P);
        BigInteger u = y2.subtract(BigInteger.ONE).mod(P);
        BigInteger v = D.multiply(y2).add(BigInteger.ONE).mod(P);
        BigInteger x2 = u.multiply(v.modInverse(P)).mod(P);
        BigInteger x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).mod(P).equals(x2)) x = x.multiply(SQRT_M1).mod(P);
        if (!x.multiply(x).mod(P).equals(x2)) return null;
        if (x.testBit(0) != sign) {
            if (x.signum() == 0) return null;
            x = P.subtract(x);
        }
        return new BigInteger[]{x, y, BigInteger.ONE, x.multiply(y).mod(P)};
    }
}
