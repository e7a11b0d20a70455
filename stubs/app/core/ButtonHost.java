// Stand-in for a material3 button composable (button) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class ButtonHost {
    public static void button(l3.a_2 onClick, k0.r_2 modifier, boolean enabled, r0.G_2 shape, HostButtonColors colors, v.b0_2 border,
            W.q_2 composer, int changed) {
    }
}
