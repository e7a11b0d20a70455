// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materialize), part of the stand-in UI toolkit.
@file:JvmName("a_2")

package k0

fun c(composer: W.q_2, modifier: r_2): r_2 = modifier
