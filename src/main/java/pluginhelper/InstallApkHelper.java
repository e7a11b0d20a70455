package pluginhelper;

import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkInput;
import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkOutput;
import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkRunner;

import plugin.ConfigHelper;

/** The config helper of the Tasker install action. */
public final class InstallApkHelper extends ConfigHelper {
    public InstallApkHelper(K2.a_2 config) {
        super(config);
    }

    @Override
    public Class c() {
        return TaskerInstallApkInput.class;
    }

    @Override
    public Class d() {
        return TaskerInstallApkOutput.class;
    }

    @Override
    public Class e() {
        return TaskerInstallApkRunner.class;
    }
}
