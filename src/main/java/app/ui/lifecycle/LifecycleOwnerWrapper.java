/*
 * Presents the y_2 registry passed to the constructor as an owner's lifecycle, returning that same
 * instance from every h() call.
 */
package app.ui.lifecycle;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleOwnerWrapper implements w_2 {
    public final y_2 registry;

    public LifecycleOwnerWrapper(y_2 registry) {
        this.registry = registry;
    }

    @Override
    public final y_2 h() {
        return this.registry;
    }
}
