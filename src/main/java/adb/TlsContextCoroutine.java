package adb;

import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import c3.Continuation;
import e3.SuspendLambda;
import kotlin.Unit;
import l3.Function2;
import O1.ResultThrower;
import org.conscrypt.Conscrypt;
import x3.CoroutineScope;

public final class TlsContextCoroutine extends SuspendLambda implements Function2 {
    public final AdbCredentials keyPair;

    public TlsContextCoroutine(AdbCredentials adbCredentials, Continuation continuation) {
        super(2, continuation);
        this.keyPair = adbCredentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TlsContextCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TlsContextCoroutine(this.keyPair, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultThrower.throwOnFailure(obj);
            KeyManager[] keyManagerArr = {new AdbKeyManager(this.keyPair)};
            TrustManager[] trustManagerArr = {new TrustAllManager()};
            SSLContext instance = SSLContext.getInstance("TLSv1.3", Conscrypt.newProvider());
            instance.init(keyManagerArr, trustManagerArr, new SecureRandom());
            return instance;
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
