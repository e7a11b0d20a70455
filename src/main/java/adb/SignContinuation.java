/*
 * Resumption state for AdbCredentials.sign: invokeSuspend records the value it is resumed with in
 * result, sets the top bit of label, and calls sign again with a null first argument and this same
 * object.
 */
package adb;

import e3.ContinuationImpl;

public final class SignContinuation extends ContinuationImpl {
    public int label;
    public final AdbCredentials credentials;
    public Object result;

    public SignContinuation(AdbCredentials credentials, ContinuationImpl continuation) {
        super(continuation);
        this.credentials = credentials;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.credentials.sign(null, this);
    }
}
