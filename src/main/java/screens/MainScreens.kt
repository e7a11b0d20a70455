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

    /** Shown instead of the tiles while the screen has nothing to show yet: a progress indicator. */
    @JvmStatic
    fun Placeholder(changed: Int, composer: W.q_2) {
        S.l1_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63)
    }
}
