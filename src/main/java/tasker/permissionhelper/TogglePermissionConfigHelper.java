/*
 * Tells the Tasker plugin helper which classes make up the toggle-permission action.
 * TogglePermissionFromTaskerInput is its input, TogglePermissionFromTaskerOutput its output and
 * TaskerTogglePermissionRunner the class that runs it. Each override returns one class literal,
 * and the constructor only passes the config to the base helper.
 */
package tasker.permissionhelper;

import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TaskerTogglePermissionRunner;
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerInput;
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerOutput;

/** The config helper of the Tasker toggle-permission action. */
public final class TogglePermissionConfigHelper extends K2.TaskerPluginConfigHelper {
    public TogglePermissionConfigHelper(K2.TaskerPluginConfig config) {
        super(config);
    }

    @Override
    public Class getInputClass() {
        return TogglePermissionFromTaskerInput.class;
    }

    @Override
    public Class getOutputClass() {
        return TogglePermissionFromTaskerOutput.class;
    }

    @Override
    public Class getRunnerClass() {
        return TaskerTogglePermissionRunner.class;
    }
}
