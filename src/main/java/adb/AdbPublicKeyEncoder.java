package adb;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import c3.Continuation;
import e3.SuspendLambda;
import kotlin.Unit;
import l3.Function2;
import O1.ResultThrower;
import u3.Charsets;
import x3.CoroutineScope;

public final class AdbPublicKeyEncoder extends SuspendLambda implements Function2 {
    public final AdbCredentials keyPair;

    public AdbPublicKeyEncoder(AdbCredentials adbCredentials, Continuation continuation) {
        super(2, continuation);
        this.keyPair = adbCredentials;
    }

    // Splits the value into 64 words of the given base, least significant first.
    public static final int[] toWords(BigInteger base, BigInteger value) {
        int[] words = new int[64];
        BigInteger remaining = value;
        for (int i = 0; i < 64; i++) {
            BigInteger[] divideAndRemainder = remaining.divideAndRemainder(base);
            BigInteger quotient = divideAndRemainder[0];
            BigInteger remainder = divideAndRemainder[1];
            words[i] = remainder.intValue();
            remaining = quotient;
        }
        return words;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdbPublicKeyEncoder) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AdbPublicKeyEncoder(this.keyPair, continuation);
    }

    // Encodes the public key as word count, -1/n mod 2^32, modulus words, R^2 mod n words and exponent,
    // Base64-encoded and followed by the key name.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultThrower.throwOnFailure(obj);
        RSAPublicKey rSAPublicKey = this.keyPair.publicKey;
        BigInteger modulus = rSAPublicKey.getModulus();
        BigInteger bigInteger = BigInteger.ZERO;
        BigInteger bit = bigInteger.setBit(32);
        BigInteger negate = modulus.remainder(bit).modInverse(bit).negate();
        BigInteger modPow = bigInteger.setBit(2048).modPow(BigInteger.valueOf(2), modulus);
        ByteBuffer order = ByteBuffer.allocate(624).order(ByteOrder.LITTLE_ENDIAN);
        order.putInt(64);
        order.putInt(negate.intValue());
        int[] modulusWords = toWords(bit, modulus);
        int length = modulusWords.length;
        for (int i = 0; i < length; i++) {
            order.putInt(modulusWords[i]);
        }
        int[] squareWords = toWords(bit, modPow);
        int length2 = squareWords.length;
        for (int i2 = 0; i2 < length2; i2++) {
            order.putInt(squareWords[i2]);
        }
        order.putInt(rSAPublicKey.getPublicExponent().intValue());
        byte[] array = order.array();
        byte[] encode = Base64.encode(Arrays.copyOf(array, 524), 2);
        byte[] bytes = " AdbCommandCenter\u0000".getBytes(Charsets.UTF_8);
        int length3 = encode.length + bytes.length;
        byte[] bArr2 = new byte[length3];
        System.arraycopy(encode, 0, bArr2, 0, encode.length);
        System.arraycopy(bytes, 0, bArr2, encode.length, bytes.length);
        return bArr2;
    }
}
