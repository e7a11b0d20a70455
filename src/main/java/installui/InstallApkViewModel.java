package installui;

import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkInput;

import tasker.config.TaskerConfigViewModel;

/** The Tasker install action's config: the path of the APK on the device. */
public final class InstallApkViewModel extends TaskerConfigViewModel {
    @Override
    public Object getInput() {
        return new TaskerInstallApkInput();
    }

    @Override
    public String getTitle() {
        return "Install Application";
    }

    public final void onPathChanged(String path) {
        setInput(new TaskerInstallApkInput(path));
    }
}
