package com.fenvolia.taskerpluginlibrary.condition;

import M2.TaskerInputWrapper;

import app.plugin.ConditionResult;
import app.plugin.SatisfiedCondition;

import android.content.Context;

import kotlin.Unit;

import m3.l_2;

/**
 * Condition runner with no input or output that treats every query as satisfied and reports itself
 * as an event.
 */
public final class TaskerPluginRunnerConditionNoOutputOrInputOrUpdateEvent
        extends TaskerPluginRunnerConditionNoOutputOrInput<Unit> {
    @Override
    public ConditionResult getSatisfiedCondition(Context context, TaskerInputWrapper input, Unit unit) {
        l_2.e(context, "context");
        l_2.e(input, "input");
        // The input and the Unit argument never affect the result.
        return new SatisfiedCondition(context);
    }

    @Override
    public boolean isEvent() {
        return true;
    }
}
