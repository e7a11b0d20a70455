package app.callback;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.ResultReceiver;

/** Where a condition's result code goes: kind 1 the receiving broadcast's result, kind 2 Tasker's result receiver. */
public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void send(int resultCode, Bundle extras) {
        if (kind == 1) {
            ((BroadcastReceiver) target).setResultCode(resultCode);
        } else {
            ((ResultReceiver) target).send(resultCode, extras);
        }
    }
}
