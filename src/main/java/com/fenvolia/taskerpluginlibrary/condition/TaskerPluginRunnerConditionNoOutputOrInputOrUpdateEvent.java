/*
 * Condition runner for an event that takes no input or output. getSatisfiedCondition returns a
 * SatisfiedCondition on every call and ignores the input beyond its null check, and isEvent
 * reports true.
 */
package com.fenvolia.taskerpluginlibrary.condition;

import M2.TaskerInputWrapper;

import app.plugin.ConditionResult;
import app.plugin.SatisfiedCondition;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TaskerPluginRunnerConditionNoOutputOrInputOrUpdateEvent
        extends TaskerPluginRunnerConditionNoOutputOrInput<Unit> {
    @Override
    public ConditionResult getSatisfiedCondition(Context context, TaskerInputWrapper input, Unit unit) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return new SatisfiedCondition(context);
    }

    @Override
    public boolean isEvent() {
        return true;
    }
}
