/*
 * Names the classes the Tasker plugin helper uses for the install action. TaskerInstallApkInput is
 * its input, TaskerInstallApkOutput its output and TaskerInstallApkRunner its runner. Each comes
 * from one override, and the constructor hands the config straight to the base helper.
 */
package pluginhelper;

import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkInput;
import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkOutput;
import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkRunner;

import plugin.ConfigHelper;

/** The config helper of the Tasker install action. */
public final class InstallApkHelper extends ConfigHelper {
    public InstallApkHelper(K2.TaskerPluginConfig config) {
        super(config);
    }

    @Override
    public Class getInputClass() {
        return TaskerInstallApkInput.class;
    }

    @Override
    public Class getOutputClass() {
        return TaskerInstallApkOutput.class;
    }

    @Override
    public Class getRunnerClass() {
        return TaskerInstallApkRunner.class;
    }
}
