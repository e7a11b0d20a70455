package screen

import androidx.activity.ComponentActivity
import app.ui.compose.ListItem
import com.fenvolia.adbcommandcenter.R
import com.fenvolia.adbcommandcenter.main.navigation.BackStack
import com.fenvolia.adbcommandcenter.main.navigation.Screen
import screens.MainScreens

/** The main screen: a top bar with the app's title over the route on top of the back stack; Back pops it. */
object AppScreen {
    @JvmStatic
    fun show(changed: Int, composer: W.q_2) {
        composer.X(-1249873301)
        val activity = composer.j(K0.N_2.b) as ComponentActivity
        var held = composer.L()
        if (held === W.l_2.a) {
            held = BackStack(activity)
            composer.g0(held)
        }
        val backStack = held as BackStack
        val entry = backStack.entries.last()
        O1.c_2.a(backStack.entries.size > 1, { backStack.pop() }, composer, 0)
        val title = e0.e_2(1, { c: Any?, _: Any? -> S.b(activity.getString(R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as W.q_2, 6, 262142) }, false)
        val back = e0.e_2(2, { c: Any?, _: Any? ->
            if (backStack.entries.size > 1) S.d({ backStack.pop() }, null, false, null, null, e0.e_2(3, ui.ComposeLambda(7), false), c as W.q_2, 0, 508)
        }, false)
        val content = e0.e_2(4, { _: Any?, c: Any?, _: Any? ->
            W.a(W.q0_2(E1.a_2.a, entry), e0.e_2(5, { c2: Any?, _: Any? -> route(entry.route, backStack, c2 as W.q_2) }, false), c as W.q_2, 0)
        }, false)
        S.a(null, e0.e_2(6, { c: Any?, _: Any? -> S.b(title, null, back, null, 0f, null, null, null, c as W.q_2, 6, 250) }, false),
            null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        composer.r()
    }

    private fun route(route: Screen, backStack: BackStack, composer: W.q_2) {
        composer.W(route.javaClass.name.hashCode())
        when (route) {
            Screen.Dashboard -> MainScreens.Content(l3.c_2 { backStack.navigate((it as ListItem).route) }, composer, 0)
            else -> S.b(route.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142)
        }
        composer.p(false)
    }
}
