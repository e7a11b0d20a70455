/*
 * Holds an activity and a kind, and when a is called builds that activity's Tasker configuration
 * helper by casting it to the type the kind selects. Each call makes a new helper.
 */
package initializers;

import com.fenvolia.adbcommandcenter.adb.install.tasker.ui.TaskerInstallApkActivity;
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.ui.TogglePermissionFromTaskerActivity;
import com.fenvolia.adbcommandcenter.adb.shell.tasker.ui.TaskerShellCommandActivity;

import pluginhelper.InstallApkHelper;
import tasker.permissionhelper.TogglePermissionConfigHelper;
import tasker.shellhelper.ShellCommandConfigHelper;

/** Makes a Tasker config activity's helper, once: kind 4 the toggle action's, 6 the shell action's, 29 the install action's. */
public final class ConfigHelperInitializer implements l3.a_2, functions.Function0 {
    public final int kind;
    public final Object activity;

    public ConfigHelperInitializer(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return new TogglePermissionConfigHelper((TogglePermissionFromTaskerActivity) activity);
            case 6:
                return new ShellCommandConfigHelper((TaskerShellCommandActivity) activity);
            // Every kind other than 4 or 6, 29 included, falls here; a kind that does not match
            // the activity's type throws ClassCastException at the cast.
            default:
                return new InstallApkHelper((TaskerInstallApkActivity) activity);
        }
    }
}
