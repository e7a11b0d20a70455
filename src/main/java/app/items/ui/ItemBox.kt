package app.items.ui

import app.items.Item

/** Draws a tile: its icon and name; a tap runs onClick. */
object ItemBox {
    @JvmStatic
    fun render(item: Item, onClick: l3.a_2, modifier: k0.r_2?, composer: W.q_2, changed: Int) {
        composer.X(-2031462398)
        val clickable = p.g(modifier ?: k0.o_2.a, true, null, { onClick.a() }, 0)
        S.b(item.icon, item.name, null, 0L, composer, 48, 12)
        S.b2_2.b(item.name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142)
        composer.r()
    }
}
