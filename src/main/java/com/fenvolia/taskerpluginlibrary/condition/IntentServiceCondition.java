/*
 * Handles a condition query delivered as a service intent. It marks the action complete first,
 * then reads the result receiver from the intent extras. With no receiver it returns without
 * answering; otherwise it sends an empty result bundle through IntentBundles.sendResult, with a
 * ResultCallback tagged 2 holding that receiver.
 */
package com.fenvolia.taskerpluginlibrary.condition;

import app.callback.ResultCallback;

import app.intent.IntentBundles;

import P2.ActionCompleter;
import P2.TaskerPluginAction;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class IntentServiceCondition extends TaskerPluginAction {
    public IntentServiceCondition() {
        super("IntentServiceTaskerCondition");
    }

    @Override
    public final void handleIntent(Intent intent) {
        ActionCompleter.INSTANCE.taskerPluginActionComplete(this, true);
        ResultReceiver receiver = (ResultReceiver) IntentBundles.getExtra(intent, "net.dinglisch.android.tasker.EXTRA_RESULT_RECEIVER",
                ResultReceiver.class, "getResultReceiver");
        if (receiver == null) {
            return;
        }
        IntentBundles.sendResult(this, intent, new Bundle(), new ResultCallback(2, receiver));
    }
}
