package adb;

import e3.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public int label;
    public final AdbCredentials keyPair;
    public Object result;

    public ConnectContinuation(AdbCredentials adbCredentials, ContinuationImpl continuation) {
        super(continuation);
        this.keyPair = adbCredentials;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.keyPair.sendAndReceive(null, this);
    }
}
