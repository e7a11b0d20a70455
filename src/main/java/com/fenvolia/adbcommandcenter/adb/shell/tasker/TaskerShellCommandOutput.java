/*
 * Carries one string as a Tasker output object, exposed through the getter annotated as output
 * variable "result".
 */
package com.fenvolia.adbcommandcenter.adb.shell.tasker;

import com.fenvolia.taskerpluginlibrary.output.TaskerOutputObject;
import com.fenvolia.taskerpluginlibrary.output.TaskerOutputVariable;

@TaskerOutputObject
public final class TaskerShellCommandOutput {
    public static final int $stable = 8;
    private String result;

    /**
     * No null check, so the result may be null, and setResult can replace it after construction.
     */
    public TaskerShellCommandOutput(String result) {
        this.result = result;
    }

    @TaskerOutputVariable(htmlLabelResIdName = "shell_output_result_description", labelResIdName = "result", name = "result")
    public final String getResult() {
        return this.result;
    }

    public final void setResult(String result) {
        this.result = result;
    }
}
