/*
 * Signs a byte array with the private key of the given AdbCredentials using SHA256withRSA, as a
 * suspend lambda run in a coroutine scope. invoke makes a fresh copy through create and runs
 * invokeSuspend on it immediately, and that call returns the signature bytes.
 */
package adb;

import java.security.Signature;

import c3.Continuation;
import e3.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import x3.CoroutineScope;

public final class SignatureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] data;
    public final AdbCredentials credentials;

    public SignatureCoroutine(AdbCredentials credentials, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.credentials = credentials;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, and the new instance copies the credentials and data
        // from this one.
        return ((SignatureCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SignatureCoroutine(this.credentials, this.data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(this.credentials.privateKey);
            // When data is null, update is skipped, so the signature covers an empty message
            // rather than failing.
            if (this.data != null) {
                signature.update(this.data);
            }
            return signature.sign();
        } catch (Throwable thrown) {
            // Failures such as an unknown algorithm or an unusable key leave as the original
            // throwable, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable passes through unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
