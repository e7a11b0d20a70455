// Stand-in for androidx.compose.foundation.ClickableKt (g = Modifier.clickable, enabled unless
// false and not left at its default (mask bit 1); a = a pointer-input composable), part of the stand-in UI toolkit.
@file:JvmName("v_2")

package p

@Suppress("UNCHECKED_CAST")
fun g(modifier: k0.r_2, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): k0.r_2 =
    if (!enabled && defaults and 1 == 0) modifier else modifier.then(k0.r_2.Clickable { (onClick as () -> Any?).invoke() })

/** A pointer-input composable: nothing is drawn or hit here. */
fun a(modifier: k0.r_2, onEvent: l3.c_2, composer: W.q_2, changed: Int) {}
