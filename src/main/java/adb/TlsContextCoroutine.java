/*
 * Builds a TLS 1.3 SSLContext from a Conscrypt provider, as a suspend lambda. The context presents
 * the app's certificate and key through AdbKeyManager and checks the peer's certificate chain with
 * TrustAllManager. A fresh SecureRandom seeds it. invoke makes a copy through create and runs it
 * immediately, returning the initialized context.
 */
package adb;

import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import c3.Continuation;
import e3.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import org.conscrypt.Conscrypt;
import x3.CoroutineScope;

public final class TlsContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdbCredentials credentials;

    public TlsContextCoroutine(AdbCredentials credentials, Continuation continuation) {
        super(2, continuation);
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TlsContextCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TlsContextCoroutine(this.credentials, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // AdbKeyManager answers only client-side alias queries, so this context can
            // authenticate the local side when it acts as a TLS client.
            KeyManager[] keyManagers = {new AdbKeyManager(this.credentials)};
            TrustManager[] trustManagers = {new TrustAllManager()};
            // Passing a provider object directly makes getInstance use Conscrypt, whether or not
            // Conscrypt is installed as a system provider.
            SSLContext sslContext = SSLContext.getInstance("TLSv1.3", Conscrypt.newProvider());
            sslContext.init(keyManagers, trustManagers, new SecureRandom());
            return sslContext;
        } catch (Throwable thrown) {
            // Errors from getInstance or init reach the caller unwrapped, as their original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
