package adb;

import e3.ContinuationImpl;

public final class KeyPairContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdbCredentials keyPair;

    public KeyPairContinuation(AdbCredentials adbCredentials, ContinuationImpl continuation) {
        super(continuation);
        this.keyPair = adbCredentials;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.keyPair.awaitSslContext(this);
    }
}
