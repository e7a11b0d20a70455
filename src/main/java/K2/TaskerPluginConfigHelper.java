package K2;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * The config helper of a Tasker action: its config screen, the screen's context, the action's
 * runner, the intent Tasker opened the screen with and per-key translations of the blurb's
 * values. Each action names its input, output and runner classes.
 */
public abstract class TaskerPluginConfigHelper {
    public final TaskerPluginConfig config;
    public final Y2.l_2 context;
    public final Y2.l_2 runner;
    public final Intent intent;
    public final HashMap blurbTranslations = new HashMap();

    public TaskerPluginConfigHelper(TaskerPluginConfig config) {
        this.config = config;
        context = new Y2.LazyValue(config::getContext);
        runner = new Y2.LazyValue(() -> {
            try {
                return getRunnerClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException(exception);
            }
        });
        intent = config.getIntent();
    }

    /** Adds to the blurb Tasker shows for the action; nothing by default. */
    public void addToStringBlurb(M2.TaskerInput input, StringBuilder blurb) {
    }

    /** Whether the blurb lists the input's fields. */
    public boolean addDefaultStringBlurb() {
        return true;
    }

    public abstract Class getInputClass();

    public abstract Class getOutputClass();

    public abstract Class getRunnerClass();
}
