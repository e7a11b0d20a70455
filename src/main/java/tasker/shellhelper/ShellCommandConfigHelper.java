/*
 * Supplies the Tasker plugin helper with the shell action's classes, one override each.
 * TaskerShellCommandInput is the input, TaskerShellCommandOutput the output and
 * TaskerShellCommandRunner the runner. The constructor passes the config to the base helper
 * unchanged.
 */
package tasker.shellhelper;

import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandInput;
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandOutput;
import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandRunner;

/** The config helper of the Tasker shell action. */
public final class ShellCommandConfigHelper extends K2.TaskerPluginConfigHelper {
    public ShellCommandConfigHelper(K2.TaskerPluginConfig config) {
        super(config);
    }

    @Override
    public Class getInputClass() {
        return TaskerShellCommandInput.class;
    }

    @Override
    public Class getOutputClass() {
        return TaskerShellCommandOutput.class;
    }

    @Override
    public Class getRunnerClass() {
        return TaskerShellCommandRunner.class;
    }
}
