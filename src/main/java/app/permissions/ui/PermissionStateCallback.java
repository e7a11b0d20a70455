/*
 * Updates one shared l0_2 from a single argument, with the action chosen by kind. Kind 0 stores
 * coordinates into the object from state.d(). Kind 1 writes the Boolean to q. Kind 2 takes new
 * text: it resets selection-related fields, pushes the text to u and calls s on the scope held in
 * b. Kind 3 and higher pass the colour's a to r.b.
 */
package app.permissions.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PermissionStateCallback implements l3.c_2 {
    public final int kind;
    public final l0_2 state;

    public PermissionStateCallback(l0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                H0.u_2 newLayoutCoordinates = (H0.u_2) obj;
                // When d() returns null, the coordinates are dropped with no error.
                S0_2 clamper = this.state.d();
                if (clamper != null) {
                    clamper.c = newLayoutCoordinates;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean focusedFlag = (Boolean) obj;
                focusedFlag.booleanValue();
                this.state.q.setValue(focusedFlag);
                return Unit.INSTANCE;
            }
            case 2: {
                l0_2 current = this.state;
                W.h0_2 icepickState = current.t;
                Z0.u_2 newText = (Z0.u_2) obj;
                String newString = newText.a.e;
                U0.g previous = current.j;
                // When j is null, the comparison is against null, so any new string counts as
                // changed and the reset runs.
                if (!Intrinsics.areEqual(newString, previous != null ? previous.e : null)) {
                    Y_2 none = Y_2.None;
                    current.k.setValue(none);
                    // Only one flag is cleared: if t is true, it becomes false and s is left as it
                    // was. Otherwise s is set false.
                    if ((Boolean) icepickState.getValue()) {
                        icepickState.setValue(Boolean.FALSE);
                    } else {
                        current.s.setValue(Boolean.FALSE);
                    }
                }
                // f and e get U0.N_2.b whether or not the text changed.
                long zero = U0.N_2.b;
                current.f(zero);
                current.e(zero);
                current.u.h(newText);
                W.r0_2 scopeHolder = current.b;
                W.x_2 scope = scopeHolder.a;
                // s is called only when b holds a scope. With none, the update ends after u.h.
                if (scope != null) {
                    scope.s(scopeHolder, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Z0.j_2 newColor = (Z0.j_2) obj;
                this.state.r.b(newColor.a);
                return Unit.INSTANCE;
            }
            default: {
                Z0.j_2 color = (Z0.j_2) obj;
                // This does the same as kind 3, but returns the result of r.b instead of Unit.
                return this.state.r.b(color.a);
            }
        }
    }
}
