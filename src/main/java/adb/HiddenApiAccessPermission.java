/*
 * Reads and sets the global hidden_api_policy setting through shell commands. getDisplayName gives
 * the read command, describe gives the write command, and isGranted parses what the read command
 * printed.
 */
package adb;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HiddenApiAccessPermission implements PermissionItem {
    public static final HiddenApiAccessPermission INSTANCE = new HiddenApiAccessPermission();

    @Override // adb.PermissionItem
    public String getPermissionName() {
        return "hidden_api_policy";
    }

    @Override // adb.PermissionItem
    public String getLabel() {
        return "Access Hidden APIs";
    }

    @Override // adb.PermissionItem
    public String getDescription() {
        return "On Android 11+, enables actions like ADB Wifi or Mobile Network Type.";
    }

    @Override // adb.PermissionItem
    public String getDisplayName(String packageName) {
        // The package name is null-checked but never used, because the setting is global.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return "settings get global hidden_api_policy";
    }

    @Override // adb.PermissionItem
    public String describe(boolean isGranted, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // For example, isGranted true yields "settings put global hidden_api_policy 1", and false
        // yields the same command ending in 0.
        return "settings put global hidden_api_policy ".concat(isGranted ? "1" : "0");
    }

    @Override // adb.PermissionItem
    public boolean isGranted(String commandIsGrantedOutput) {
        Intrinsics.checkNotNullParameter(commandIsGrantedOutput, "commandIsGrantedOutput");
        // Surrounding whitespace is trimmed first, so "1\n" counts as granted, while "0", an empty
        // string or any other value does not.
        return Intrinsics.areEqual(StringsKt.trim((CharSequence) commandIsGrantedOutput).toString(), "1");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HiddenApiAccessPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 2051145920;
    }

    public String toString() {
        return "HiddenApiPolicy";
    }
}
