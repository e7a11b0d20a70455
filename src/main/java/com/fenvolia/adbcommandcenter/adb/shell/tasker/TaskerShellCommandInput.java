/*
 * Holds the single Tasker input field keyed "command" as a string.
 */
package com.fenvolia.adbcommandcenter.adb.shell.tasker;

import taskerinput.InputField;
import taskerinput.InputRoot;

import m3.f_2;
import kotlin.jvm.internal.Intrinsics;

@InputRoot
public final class TaskerShellCommandInput {
    @InputField(key = "command", labelResIdName = "command")
    private String command;

    public TaskerShellCommandInput() {
        // Mask 1 replaces the argument, so the no-argument form stores "" as the command.
        this((String) null, 1, (f_2) null);
    }

    public TaskerShellCommandInput(String command) {
        // A null command is rejected, so getCommand returns a non-null value for any constructed
        // instance.
        Intrinsics.checkNotNullParameter(command, "command");
        this.command = command;
    }

    public TaskerShellCommandInput(String command, int mask, f_2 marker) {
        this((mask & 1) != 0 ? "" : command);
    }

    public final String getCommand() {
        return this.command;
    }
}
