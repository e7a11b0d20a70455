/*
 * Sets up inset-animation syncing for one container. Both inset records start at o1.b_2.e and the
 * background color is read. An InsetsOverlayView is inserted as the container's first child, with
 * this host shared by the overlay and a new InsetsSyncCallback.
 */
package ui.insets;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;

import b.t_2;
import s1.h_2;
import s1.l_2;

/**
 * Coordinator for the inset-animation system.
 * Owns the {@link InsetsOverlayView} and the list of live entries.
 */
public final class InsetsHost {
    public final InsetsOverlayView overlayView;
    public final ArrayList animations = new ArrayList();

    public o1.b_2 currentInsets;

    public o1.b_2 targetInsets;

    public int backgroundColor;

    public InsetsHost(ViewGroup container) {
        currentInsets = o1.b_2.e;
        targetInsets = o1.b_2.e;

        Drawable bgDrawable = container.getBackground();
        // Only a ColorDrawable background yields a color; any other drawable, or none, leaves 0.
        backgroundColor = (bgDrawable instanceof ColorDrawable)
                ? ((ColorDrawable) bgDrawable).getColor() : 0;

        overlayView = new InsetsOverlayView(this, container.getContext(), container);
        overlayView.setWillNotDraw(true);

        t_2 applyListener = new t_2(this);
        int ignoredValue = l_2.a;
        h_2.a(overlayView, applyListener);
        l_2.a(overlayView, new InsetsSyncCallback(this));
        container.addView(overlayView, 0);
    }
}
