/*
 * Shows the shell action's command in a text field labelled Command. The text comes from the
 * ConfigState read off the view model's input flow, whose input must be a TaskerShellCommandInput.
 * Each edit goes to onCommandChanged, which replaces the whole input.
 */
package tasker.shellui

import com.fenvolia.adbcommandcenter.adb.shell.tasker.TaskerShellCommandInput
import tasker.config.ConfigState

/** The Tasker shell action's config body: the command field. */
fun ShellCommandScreen(scope: v.s, viewModel: ShellCommandViewModel, composer: W.q_2, changed: Int) {
    composer.X(-1380925130)
    val state = o3.m(viewModel.getInputFlow(), composer).value as ConfigState
    val label = e0.e_2(1, { c: Any?, _: Any? -> S.b2_2.b("Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as W.q_2, 6, 262142) }, false)
    S.e1_2.b((state.input as TaskerShellCommandInput).command, l3.c_2 { viewModel.onCommandChanged(it as String) }, null, true, false, null, label,
        null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0)
    composer.r()
}
