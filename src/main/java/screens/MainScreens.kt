package screens

import app.ui.compose.GridItemsLambda

/** The Dashboard: a grid of the app's entries (ComposeHelpers.items); a tap hands the entry to onSelect. */
object MainScreens {
    @JvmStatic
    fun Content(onSelect: l3.c_2, composer: W.q_2, changed: Int) {
        composer.X(-1733126413)
        val grid = y.g()
        GridItemsLambda(onSelect, 0).h(grid)
        grid.compose(composer)
        composer.r()
    }
}
