package P2;

import android.content.Context;

import java.util.ArrayList;

/** The base of a Tasker action's runner: the variable renames it asks for (none). */
public abstract class TaskerPluginRunner {
    public ArrayList getRenames$taskerpluginlibrary_release(Context context, M2.TaskerInput input) {
        return null;
    }
}
