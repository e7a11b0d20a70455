/*
 * Default behaviour for runtime permissions handled through package-manager shell commands.
 * describe builds the grant or revoke line, getDisplayName builds the query, and isGranted reads
 * that query's output.
 */
package adb;

import kotlin.jvm.internal.Intrinsics;

public interface Permission extends PermissionItem {
    @Override // adb.PermissionItem
    default String describe(boolean isGranted, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // For example, isGranted true with package pkg and CAMERA gives "pm grant pkg
        // android.permission.CAMERA".
        return "pm " + (isGranted ? "grant" : "revoke") + " " + packageName + " " + getPermissionName();
    }

    @Override // adb.PermissionItem
    default String getDisplayName(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return "dumpsys package " + packageName + " | grep \"" + getPermissionName() + ": granted=true\"";
    }

    // Any grep output means the permission is granted
    @Override // adb.PermissionItem
    default boolean isGranted(String commandIsGrantedOutput) {
        Intrinsics.checkNotNullParameter(commandIsGrantedOutput, "commandIsGrantedOutput");
        // The output is not trimmed, so output made only of whitespace still counts as granted.
        return commandIsGrantedOutput.length() > 0;
    }
}
