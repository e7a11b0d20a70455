// Stand-in for a material3 button composable (button) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class ActionButtons {
    public static void button(e0.e_2 content, l3.a_2 onClick, k0.r_2 modifier, boolean enabled, ActionColors colors, v.b0_2 border,
            W.q_2 composer, int changed) {
    }
}
