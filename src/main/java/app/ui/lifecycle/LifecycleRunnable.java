/*
 * Runs one of five teardown actions from a(), chosen by kind and using the three captured objects.
 * Kind 0 unregisters a LifecycleEventObserver and then calls a() on the value it left in holder.d.
 * Kind 2 runs the action first and then unregisters the J1.f_2 observer.
 */
package app.ui.lifecycle;

import G1.N_2;

import H1.p_2;

import W.F_2;

import androidx.lifecycle.w_2;

import i0.r_2;

import java.util.Map;

import m.q_2;

public final class LifecycleRunnable implements F_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LifecycleRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts action in second and the owner in first, which is the order branch 2 reads them.
     */
    public LifecycleRunnable(l3.a_2 action, w_2 lifecycleOwner, J1.f_2 observer) {
        this.kind = 2;
        this.second = action;
        this.first = lifecycleOwner;
        this.third = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((w_2) this.first).h().f((LifecycleEventObserver) this.second);
                c.d_2 previous = (c.d_2) ((m3.w_2) this.third).d;
                if (previous != null) {
                    previous.a();
                    return;
                }
                return;
            case 1:
                N_2 target = (p_2) this.first;
                G1.j_2 entry = (G1.j_2) this.second;
                target.b().c(entry);
                ((r_2) this.third).remove(entry);
                return;
            case 2:
                ((l3.a_2) this.second).a();
                ((w_2) this.first).h().f((J1.f_2) this.third);
                return;
            case 3:
                h0.d_2 stateHolder = (h0.d_2) this.first;
                // Writes back only when the entry under key second is still this same h0.h_2 (a
                // reference comparison), so a replaced holder leaves the current one's values
                // alone. An empty saved map removes the key instead of storing an empty map.
                if (stateHolder.e.k(this.second) == ((h0.h_2) this.third)) {
                    Map values = stateHolder.d;
                    Map saved = ((h0.h_2) this.third).d();
                    if (saved.isEmpty()) {
                        values.remove(this.second);
                    }
                    else {
                        values.put(this.second, saved);
                    }
                }
                return;
            default:
                ((r_2) this.first).remove(this.second);
                ((q_2) this.third).d.k(this.second);
                return;
        }
    }
}
