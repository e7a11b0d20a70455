/*
 * Gives the shell action's config screen a TaskerShellCommandInput built with no arguments as its
 * starting input, plus its title. Each command edit stores a new input object instead of changing
 * the old one.
 */
package tasker.shellui;

import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandInput;

import tasker.config.TaskerConfigViewModel;

/** The Tasker shell action's config: the command to run. */
public final class ShellCommandViewModel extends TaskerConfigViewModel {
    @Override
    public Object getInput() {
        return new TaskerShellCommandInput();
    }

    @Override
    public String getTitle() {
        return "ADB Shell Command";
    }

    public final void onCommandChanged(String command) {
        setInput(new TaskerShellCommandInput(command));
    }
}
