package K2;

import android.content.Context;
import android.content.Intent;

/** A Tasker plug-in's config screen as the config helper sees it. */
public interface a_2 {
    Context getContext();

    void finish();

    Intent getIntent();

    void setResult(int resultCode, Intent data);

    void assignFromInput(M2.a_2 input);

    M2.a_2 getInputForTasker();
}
