package screen

import androidx.activity.ComponentActivity
import com.fenvolia.adbcommandcenter.main.navigation.BackStack
import com.fenvolia.adbcommandcenter.main.navigation.Screen
import panels.CommandList
import screens.ScreenParts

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
        var held = composer.L()
        if (held === W.l_2.a) {
            held = BackStack(activity)
            composer.g0(held)
        }
        val backStack = held as BackStack
        val entry = backStack.entries.last()
        O1.c_2.a(backStack.entries.size > 1, { backStack.pop() }, composer, 0)
        W.b(arrayOf(W.q0_2(E1.a_2.a, entry), W.q0_2(LocalBackStack, backStack)), e0.e_2(1, { c: Any?, _: Any? ->
            route(entry.route, c as W.q_2)
        }, false), composer, 0)
        composer.r()
    }

    private fun route(route: Screen, composer: W.q_2) {
        composer.W(route.hashCode())
        when (route) {
            Screen.Dashboard -> ScreenParts.render(1, composer)
            Screen.Shell -> CommandList.render(1, composer)
            else -> S.b(route.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142)
        }
        composer.p(false)
    }
}
