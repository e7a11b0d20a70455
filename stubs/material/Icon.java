// Stand-in for material3's Icon, part of the stand-in UI toolkit.
package material;

public final class Icon {
    private Icon() {
    }

    public static void show(w0.f_2 icon, String contentDescription, k0.r_2 modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        S.u0_2.b(icon, contentDescription, modifier, tint, (W.q_2) composer, changed, defaults);
    }
}
