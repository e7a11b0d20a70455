// Stand-in for androidx.compose.foundation.ClickableKt (g = Modifier.clickable), part of the stand-in UI toolkit.
@file:JvmName("v_2")

package p

@Suppress("UNCHECKED_CAST")
fun g(modifier: k0.r_2, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): k0.r_2 =
    if (!enabled) modifier else modifier.then(k0.r_2.Clickable { (onClick as () -> Any?).invoke() })
