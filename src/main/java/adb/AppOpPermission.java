/*
 * Builds shell appops commands that set or query a permission for a package, and reads the grant
 * state from the query's output.
 */
package adb;

import kotlin.text.StringsKt;

public interface AppOpPermission extends PermissionItem {
    @Override
    default String commandSetGranted(boolean granted, String packageName) {
        return "appops set " + packageName + " " + getPermissionName() + " " + (granted ? "allow" : "deny");
    }

    @Override
    default String commandIsGranted(String packageName) {
        return "appops get " + packageName + " " + getPermissionName();
    }

    @Override
    default boolean isGranted(String commandIsGrantedOutput) {
        // The substring test is case-sensitive, so any output containing "allow" anywhere counts
        // as granted.
        return StringsKt.contains(commandIsGrantedOutput, "allow", false);
    }
}
