// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materialize, a = then), part of the stand-in UI toolkit.

package k0

object a_2 {
    @JvmStatic fun c(composer: W.q_2, modifier: r_2): r_2 = modifier

    /** Modifier.then(element): elements change nothing here. */
    @JvmStatic fun a(modifier: r_2, element: Any?): r_2 = modifier
}
