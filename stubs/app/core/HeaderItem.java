// Stand-in for a material3 list/menu item composable (render) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class HeaderItem {
    public void render(boolean enabled, l3.a_2 onClick, k0.r_2 modifier, p.y0_2 colors, boolean selected, r0.G_2 shape, long color,
            float width, float height, e0.e_2 content, W.q_2 composer, int changed, int changed1) {
    }
}
