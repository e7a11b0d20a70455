package K2;

import android.content.Context;
import android.content.Intent;

/** A Tasker plug-in's config screen as the config helper sees it. */
public interface TaskerPluginConfig {
    Context getContext();

    void finish();

    Intent getIntent();

    void setResult(int resultCode, Intent data);

    void assignFromInput(M2.TaskerInput input);

    M2.TaskerInput getInputForTasker();
}
