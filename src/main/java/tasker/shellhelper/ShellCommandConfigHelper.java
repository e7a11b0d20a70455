package tasker.shellhelper;

import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandInput;
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandOutput;
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandRunner;

/** The config helper of the Tasker shell action. */
public final class ShellCommandConfigHelper extends K2.d_2 {
    public ShellCommandConfigHelper(K2.a_2 config) {
        super(config);
    }

    @Override
    public Class c() {
        return TaskerShellCommandInput.class;
    }

    @Override
    public Class d() {
        return TaskerShellCommandOutput.class;
    }

    @Override
    public Class e() {
        return TaskerShellCommandRunner.class;
    }
}
