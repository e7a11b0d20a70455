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
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import x3.CoroutineScope;

public final class AdbPublicKeyEncoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdbCredentials credentials;

    public AdbPublicKeyEncoder(AdbCredentials credentials, Continuation continuation) {
        super(2, continuation);
        this.credentials = credentials;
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
        return new AdbPublicKeyEncoder(this.credentials, continuation);
    }

    // Encodes the public key as word count, -1/n mod 2^32, modulus words, R^2 mod n words and exponent,
    // Base64-encoded and followed by the key name.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RSAPublicKey publicKey = this.credentials.publicKey;
        BigInteger modulus = publicKey.getModulus();
        BigInteger wordBase = BigInteger.ZERO.setBit(32);
        BigInteger n0Inverse = modulus.remainder(wordBase).modInverse(wordBase).negate();
        BigInteger rSquared = BigInteger.ZERO.setBit(2048).modPow(BigInteger.valueOf(2), modulus);
        ByteBuffer buffer = ByteBuffer.allocate(624).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(64);
        buffer.putInt(n0Inverse.intValue());
        int[] modulusWords = toWords(wordBase, modulus);
        for (int word : modulusWords) {
            buffer.putInt(word);
        }
        int[] squareWords = toWords(wordBase, rSquared);
        for (int word : squareWords) {
            buffer.putInt(word);
        }
        buffer.putInt(publicKey.getPublicExponent().intValue());
        byte[] encoded = Base64.encode(Arrays.copyOf(buffer.array(), 524), Base64.NO_WRAP);
        byte[] name = " AdbCommandCenter\u0000".getBytes(Charsets.UTF_8);
        byte[] result = new byte[encoded.length + name.length];
        System.arraycopy(encoded, 0, result, 0, encoded.length);
        System.arraycopy(name, 0, result, encoded.length, name.length);
        return result;
    }
}
