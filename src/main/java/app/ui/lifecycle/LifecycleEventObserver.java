/*
 * Reacts to lifecycle events by ordinal. At ordinal 1 it stores callbacks.h(owner) in holder.d, at
 * ordinal 4 it calls a() on the stored c.d_2 and clears it, and it ignores every other ordinal.
 */
package app.ui.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import m3.w_2;

public final class LifecycleEventObserver implements u_2 {
    public final LifecycleOwnerWrapper owner;
    public final w_2 holder;
    public final l3.c_2 callbacks;

    public LifecycleEventObserver(LifecycleOwnerWrapper owner, w_2 holder, l3.c_2 callbacks) {
        this.owner = owner;
        this.holder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public final void b(androidx.lifecycle.w_2 source, o_2 event) {
        int ordinal = event.ordinal();
        w_2 holder = this.holder;
        if (ordinal != 1) {
            if (ordinal != 4) {
                return;
            }
            c.d_2 previous = (c.d_2) holder.d;
            if (previous != null) {
                previous.a();
            }
            // holder.d is cleared after a(), so a second ordinal-4 event finds null and does
            // nothing.
            holder.d = null;
            return;
        }
        holder.d = this.callbacks.h(this.owner);
    }
}
