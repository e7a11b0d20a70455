/*
 * Shows the screen for the route on top of a BackStack that is built once and reused on later
 * passes. The top entry and the stack are provided to everything below. View models asked for
 * under it are therefore scoped to that entry, and screens can navigate. route maps each Screen to
 * its composable and wires its callbacks to push or pop.
 */
package screen

import androidx.activity.ComponentActivity
import com.fenvolia.adbcommandcenter.main.navigation.BackStack
import com.fenvolia.adbcommandcenter.main.navigation.Screen
import panels.CommandList
import screens.ScreenParts
import app.filepicker.FilePickerScreen
import app.install.InstallActions
import app.install.ui.InstallScreens
import app.permissions.PermissionsViewModel
import app.search.SearchBar
import app.ui.compose.AppItem

/**
 * The main screen: the route on top of the back stack, starting at the Dashboard, with that entry
 * as the owner of its view models; Back pops it.
 */
object AppScreen {
    /** The back stack, for the screens that navigate. */
    @JvmField
    val LocalBackStack = W.c1_2 { error("No back stack") }

    @JvmStatic
    fun show(changed: Int, composer: W.q_2) {
        composer.X(-1249873301)
        val activity = composer.j(K0.N_2.b) as ComponentActivity
        // The BackStack is built only when the held value is still W.l_2.a, then stored. Later
        // passes reuse it, so navigation history survives recomposition.
        var held = composer.L()
        if (held === W.l_2.a) {
            held = BackStack(activity)
            composer.g0(held)
        }
        val backStack = held as BackStack
        val entry = backStack.entries.last()
        // Popping is enabled only while the stack holds more than one entry. This handler thus
        // never empties the stack, which would make entries.last() throw.
        O1.c_2.a(backStack.entries.size > 1, { backStack.pop() }, composer, 0)
        W.r_2.b(arrayOf(W.q0_2(E1.a_2.a, entry), W.q0_2(LocalBackStack, backStack)), e0.e_2(1, { c: Any?, _: Any? ->
            route(entry.route, c as W.q_2)
        }, false), composer, 0)
        composer.r()
    }

    private fun permissionsViewModel(composer: W.q_2): PermissionsViewModel =
        a.a_2.viewModelOf(PermissionsViewModel::class.java, composer) as PermissionsViewModel

    private fun route(route: Screen, composer: W.q_2) {
        composer.W(route.hashCode())
        val stack = composer.j(LocalBackStack) as BackStack
        when (route) {
            Screen.Dashboard -> ScreenParts.render(1, composer)
            Screen.Shell -> CommandList.render(1, composer)
            is Screen.FileSelection -> FilePickerScreen.filePicker(null, l3.c_2 { stack.navigate(Screen.InstallApk(it as String)) },
                l3.a_2 { stack.pop() }, composer, 0)
            is Screen.InstallApk -> InstallScreens.showInstallScreen(null, InstallActions { stack.pop() }, composer, 0)
            is Screen.AppSelection -> y2.show(l3.c_2 { stack.navigate(Screen.Permissions((it as AppItem).packageName)) },
                l3.a_2 { stack.pop() }, e0.e_2(12, app.emit.ComposeSwitchLambda(12), false), null, composer, 0)
            is Screen.Permissions -> SearchBar.render(InstallActions { stack.pop() }, permissionsViewModel(composer), composer, 0)
            else -> S.b2_2.b(route.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142)
        }
        composer.p(false)
    }
}
