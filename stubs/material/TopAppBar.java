// Stand-in for material3's TopAppBar, part of the stand-in UI toolkit.
package material;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void show(Object title, k0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopAppBarColors colors, Object scrollBehavior, runtime.UiComposer composer, int changed, int defaults) {
        S.f_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, (W.q_2) composer, changed, defaults);
    }
}
