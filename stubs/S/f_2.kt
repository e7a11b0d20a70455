// Stand-in for material3's AppBarKt (b = TopAppBar), part of the stand-in UI toolkit: a TopAppBar node
// holding the navigation icon, the title and the actions.
@file:JvmName("f_2")

package S

import standin.ui.Lambdas
import standin.ui.UiNode

@Suppress("UNCHECKED_CAST")
fun b(
    title: Any?, modifier: k0.r_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
    scrollBehavior: Any?, composer: W.q_2, changed: Int, defaults: Int,
) {
    composer.within(UiNode("TopAppBar")) {
        if (navigationIcon != null) Lambdas.call(navigationIcon, composer, 1)
        Lambdas.call(title, composer, 1)
        if (actions != null) Lambdas.call(actions, v.j0_2(), composer, 1)
    }
}

/** A CompositionLocal the toolkit doesn't read. */
@JvmField val a: W.A_2? = null
