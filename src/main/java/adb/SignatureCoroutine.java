package adb;

import java.security.Signature;

import c3.Continuation;
import e3.SuspendLambda;
import kotlin.Unit;
import l3.Function2;
import O1.ResultThrower;
import x3.CoroutineScope;

public final class SignatureCoroutine extends SuspendLambda implements Function2 {
    public final byte[] data;
    public final AdbCredentials keyPair;

    public SignatureCoroutine(AdbCredentials adbCredentials, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.keyPair = adbCredentials;
        this.data = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignatureCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SignatureCoroutine(this.keyPair, this.data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultThrower.throwOnFailure(obj);
            Signature instance = Signature.getInstance("SHA256withRSA");
            instance.initSign(this.keyPair.privateKey);
            byte[] bArr = this.data;
            if (bArr != null) {
                instance.update(bArr);
            }
            return instance.sign();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
