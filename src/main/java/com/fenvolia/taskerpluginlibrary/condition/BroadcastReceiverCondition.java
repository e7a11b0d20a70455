/*
 * Answers a condition query broadcast by passing the receiver's result extras, created empty when
 * none exist, to IntentBundles.sendResult along with the context and intent. A ResultCallback
 * tagged 1 that holds this receiver goes with them.
 */
package com.fenvolia.taskerpluginlibrary.condition;

import app.callback.ResultCallback;

import app.intent.IntentBundles;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastReceiverCondition extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle resultExtras = getResultExtras(true);
        Intrinsics.checkNotNullExpressionValue(resultExtras, "getResultExtras(...)");
        IntentBundles.sendResult(context, intent, resultExtras, new ResultCallback(1, this));
    }
}
