package com.fenvolia.taskerpluginlibrary.condition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import M2.TaskerInputWrapper;
import app.plugin.ConditionResult;
import kotlin.Unit;

/** A condition runner with no input or output: answers Tasker's query; an event answers only a query that Tasker passes a message id through. */
public abstract class TaskerPluginRunnerConditionNoOutputOrInput<T> {
    public abstract ConditionResult getSatisfiedCondition(Context context, TaskerInputWrapper input, T update);

    public abstract boolean isEvent();

    public ConditionResult getResultFromIntent(Context context, Intent intent) {
        Bundle passThrough = intent.getBundleExtra("net.dinglisch.android.tasker.extras.PASS_THROUGH_DATA");
        if (isEvent() && (passThrough == null || passThrough.getInt("net.dinglisch.android.tasker.MESSAGE_ID", -1) == -1)) {
            return new ConditionResult(17);
        }
        return getSatisfiedCondition(context, new TaskerInputWrapper<>(Unit.INSTANCE), null);
    }
}
