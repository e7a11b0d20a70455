package screens

import app.emit.ComposeSwitchLambda
import app.ui.compose.ListItem
import com.fenvolia.adbcommandcenter.main.navigation.BackStack
import screen.AppScreen

/** The Dashboard screen: the app's top bar over the grid of entries; an entry opens its route. */
object ScreenParts {
    @JvmStatic
    fun render(changed: Int, uiComposer: runtime.UiComposer) {
        val composer = uiComposer as W.q_2
        composer.X(1060473219)
        val backStack = composer.j(AppScreen.LocalBackStack) as BackStack
        val topBar = e0.j_2.c(-883291166, ComposeSwitchLambda(6), composer)
        val content = e0.e_2(1, { _: Any?, c: Any?, _: Any? ->
            MainScreens.Content(l3.c_2 { backStack.navigate((it as ListItem).route) }, c as W.q_2, 0)
        }, false)
        S.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        composer.r()?.d = ComposeSwitchLambda(7)
    }
}
