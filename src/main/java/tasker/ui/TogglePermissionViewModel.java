/*
 * Holds the state for configuring a permission toggle. It reads the current
 * TogglePermissionFromTaskerInput from getInputFlow and replaces it through setInput, and it
 * starts an InitialCommandAction through w_2.r on O_2.g(this) whenever a package name is known: at
 * construction when one is already set, and each time an app is picked. Every setter copies the
 * current input with copy$default, whose mask marks the fields that keep their current values, so
 * fields set earlier survive a later change of another field.
 */
package tasker.ui;

import A3.I_2;
import A3.N_2;
import A3.b0_2;

import Z2.u_2;

import androidx.lifecycle.O_2;

import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerInput;

import command.CommandRunner;

import tasker.config.ConfigState;
import tasker.config.TaskerConfigViewModel;

import x3.w_2;

public final class TogglePermissionViewModel extends TaskerConfigViewModel {
    public final CommandRunner commandRunner;
    public final b0_2 mutableState;
    public final I_2 state;
    public final TogglePermissionFromTaskerInput input;
    public final String title;

    public TogglePermissionViewModel(CommandRunner commandRunner) {
        this.commandRunner = commandRunner;
        // state wraps mutableState, which starts from u_2.d. TogglePermissionScreen collects
        // state.
        mutableState = N_2.c(u_2.d);
        state = new I_2(mutableState);
        // The default-constructor mask 7 leaves all three fields at their defaults.
        input = new TogglePermissionFromTaskerInput(null, null, null, 7, null);
        title = "Toggle Permission";
        // The package name is read from the current input flow value, not from the input field
        // above. An empty name starts no loading.
        String appPackageName = ((TogglePermissionFromTaskerInput) ((ConfigState) getInputFlow().getValue()).input)
                .getAppPackageName();
        // Start loading right away when a package is already configured
        if (appPackageName.length() > 0) {
            w_2.r(O_2.g(this), null, new InitialCommandAction(this, appPackageName, null), 3);
        }
    }

    @Override
    public final Object getInput() {
        return this.input;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final void setPermissionEnabled(Boolean value) {
        // Mask 3 keeps the first two fields, package and permission, and replaces only the enabled
        // value. For example, passing null clears it while the package stays.
        setInput(TogglePermissionFromTaskerInput.copy$default(
                (TogglePermissionFromTaskerInput) ((ConfigState) getInputFlow().getValue()).input, null, null, value,
                3));
    }

    /** A permission picked from the menu: an item by the permission it stands for, a group by its name. */
    public final void onPermissionSelected(adb.PermissionCatalog permission) {
        String key = permission instanceof adb.PermissionItem ? ((adb.PermissionItem) permission).getPermissionName() : permission.getName();
        onPermissionTextChanged(key);
    }

    public final void onPermissionTextChanged(String permission) {
        // Mask 5 keeps the first and third fields, so only the permission text changes.
        setInput(TogglePermissionFromTaskerInput.copy$default(current(), null, permission, null, 5));
    }

    /** An app picked: its package is set, the permission cleared, and the app's permissions are loaded. */
    public final void onAppSelected(String packageName) {
        // Mask 4 keeps only the enabled value. The package is set and the permission reset to the
        // empty string before loading for the new package starts.
        setInput(TogglePermissionFromTaskerInput.copy$default(current(), packageName, "", null, 4));
        w_2.r(O_2.g(this), null, new InitialCommandAction(this, packageName, null), 3);
    }

    private TogglePermissionFromTaskerInput current() {
        return (TogglePermissionFromTaskerInput) ((ConfigState) getInputFlow().getValue()).input;
    }
}
