/*
 * Marks an empty type as the Tasker output object for the permission toggle.
 */
package com.fenvolia.adbcommandcenter.adb.permissions.tasker;

import com.fenvolia.taskerpluginlibrary.output.TaskerOutputObject;

@TaskerOutputObject
public final class TogglePermissionFromTaskerOutput {
    public static final int $stable = 0;
}
