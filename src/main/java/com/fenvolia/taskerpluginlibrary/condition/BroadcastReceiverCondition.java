package com.fenvolia.taskerpluginlibrary.condition;

import app.callback.ResultCallback;

import app.intent.IntentBundles;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import m3.l_2;

public final class BroadcastReceiverCondition extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context fails here, before any result extras are read.
        l_2.e(context, "context");
        // Passing true makes Android create an empty result bundle when none exists, so a bundle
        // is always available to send back.
        Bundle resultExtras = getResultExtras(true);
        l_2.d(resultExtras, "getResultExtras(...)");
        IntentBundles.sendResult(context, intent, resultExtras, new ResultCallback(1, this));
    }
}
