package app.plugin;

import android.content.Context;

/** The answer that the condition is satisfied. */
public final class SatisfiedCondition extends ConditionResult {
    public SatisfiedCondition(Context context) {
        super(16);
    }
}
