package app.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.callback.ResultCallback;
import com.fenvolia.taskerpluginlibrary.condition.TaskerPluginRunnerConditionNoOutputOrInput;

/** Reading a Tasker query: an extra of a given type, and the answer of the condition runner its bundle names. */
public final class IntentBundles {
    private IntentBundles() {
    }

    /** The extra under key when it has the given type, else null. */
    public static Object getExtra(Intent intent, String key, Class<?> type, String name) {
        Bundle extras = intent.getExtras();
        Object value = extras == null ? null : extras.get(key);
        return type.isInstance(value) ? value : null;
    }

    /** Runs the condition runner named in the query's bundle and sends its result code; 18 (unknown) without one. */
    public static void sendResult(Context context, Intent intent, Bundle resultExtras, ResultCallback callback) {
        Bundle bundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        String runnerName = bundle == null ? null : bundle.getString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS");
        int resultCode = 18;
        if (runnerName != null) {
            try {
                TaskerPluginRunnerConditionNoOutputOrInput<?> runner =
                        (TaskerPluginRunnerConditionNoOutputOrInput<?>) Class.forName(runnerName).getDeclaredConstructor().newInstance();
                resultCode = runner.getResultFromIntent(context, intent).resultCode;
            } catch (ReflectiveOperationException | ClassCastException e) {
                e.printStackTrace();
            }
        }
        callback.send(resultCode, resultExtras);
    }
}
