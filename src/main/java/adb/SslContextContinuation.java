/*
 * Resumption state for AdbCredentials.awaitSslContext: invokeSuspend saves the incoming value in
 * result, sets the top bit of label, and re-enters awaitSslContext with itself, returning that
 * call's result.
 */
package adb;

import e3.ContinuationImpl;

public final class SslContextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdbCredentials credentials;

    public SslContextContinuation(AdbCredentials credentials, ContinuationImpl continuation) {
        super(continuation);
        this.credentials = credentials;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.credentials.awaitSslContext(this);
    }
}
