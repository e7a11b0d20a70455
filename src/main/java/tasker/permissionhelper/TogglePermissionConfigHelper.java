package tasker.permissionhelper;

import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TaskerTogglePermissionRunner;
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerInput;
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerOutput;

/** The config helper of the Tasker toggle-permission action. */
public final class TogglePermissionConfigHelper extends K2.d_2 {
    public TogglePermissionConfigHelper(K2.a_2 config) {
        super(config);
    }

    @Override
    public Class c() {
        return TogglePermissionFromTaskerInput.class;
    }

    @Override
    public Class d() {
        return TogglePermissionFromTaskerOutput.class;
    }

    @Override
    public Class e() {
        return TaskerTogglePermissionRunner.class;
    }
}
