/*
 * Renders the install action's config body from InstallApkViewModel. It reads the current
 * ConfigState from the view model's input flow and shows the stored APK path in a text field. Each
 * edit in that field goes to onPathChanged. A button built around onPick goes into the same field.
 */
package installui

import com.fenvolia.adbcommandcenter.adb.install.tasker.TaskerInstallApkInput
import tasker.config.ConfigState

/** The Tasker install action's config body: the APK's path, typed or picked with the file picker ([onPick]). */
object InstallApkContent {
    @JvmStatic
    fun render(viewModel: InstallApkViewModel, onPick: Function0<*>, uiComposer: composition.Composer, changed: Int) {
        val composer = uiComposer as W.q_2
        composer.X(-1757006404)
        // The state's input must be a TaskerInstallApkInput, or the cast here throws.
        val state = o3.m(viewModel.getInputFlow(), composer).value as ConfigState
        val pick = e0.e_2(2, { c: Any?, _: Any? ->
            S.d(onPick, null, false, null, null, e0.j_2.c(-1640239455, ui.ComposeLambda(11), c as W.q_2), c, 0, 508)
        }, false)
        S.e1_2.b((state.input as TaskerInstallApkInput).apkFilePath, l3.c_2 { viewModel.onPathChanged(it as String) }, null, true, false, null,
            e0.j_2.c(-1118862591, ui.ComposeLambda(10), composer), null, null, pick, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0)
        composer.r()
    }
}
