/*
 * Empty output type: the Tasker action reports no output values.
 */
package com.fenvolia.adbcommandcenter.adb.install.tasker;

import com.fenvolia.taskerpluginlibrary.output.TaskerOutputObject;

@TaskerOutputObject
public final class TaskerInstallApkOutput {
    public static final int $stable = 0;
}
