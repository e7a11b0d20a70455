package app.plugin;

/** A condition runner's answer as Tasker reads it: its result code (16 satisfied, 17 unsatisfied, 18 unknown). */
public class ConditionResult {
    public final int resultCode;

    public ConditionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
