/*
 * Holds a kind code, four captured arguments and flags, and replays one composable call from e,
 * dispatching on kinds 0 to 3 with a default branch. Each branch passes the composer and a value
 * derived from flags, then returns Unit.INSTANCE. The typed constructors fix kinds 2, 3 and 4.
 * Their parameter order differs from the field order, and each branch reads its values back by
 * field name.
 */
package app.ui.lifecycle;

import S.D_2;
import S.E1_2;
import S.F0;
import S.i2_2;

import W.q_2;

import androidx.lifecycle.w_2;

import k0.r_2;

import kotlin.Unit;

import v.p_2;

public final class DeferredComposableCall implements l3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * The caller chooses the kind. Branch 0 reads fourth as an l3.c_2 and branch 1 reads it as an
     * e0.e_2, so the object passed must also be of that type or the cast fails.
     */
    public DeferredComposableCall(Object first, Object second, Object third, Y2.c_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DeferredComposableCall(e0.e_2 first, K.b_2 third, Object second, Object fourth, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DeferredComposableCall(r_2 first, v.e_2 second, p_2 third, e0.e_2 fourth, int flags) {
        this.kind = 3;
        p_2 staticDefault = v.h_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, taking fourth, first, second and third in that order. The default branch
     * passes them to y2.AppList.show in the same order.
     */
    public DeferredComposableCall(l3.c_2 fourth, l3.a_2 first, e0.e_2 second, app.search.SearchViewModel third, int flags) {
        this.kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.first;
                w_2 lifecycleOwner = (w_2) this.third;
                l3.c_2 content = (l3.c_2) this.fourth;
                q_2 $composer = (q_2) composer;
                ((Number) changed).getClass();
                a.a_2.d(bool, this.second, lifecycleOwner, content, $composer, W.r_2.D(this.flags | 1));
                break;
            case 1:
                // Kind 1 never reads changed, so here a non-Number second argument does not fail,
                // unlike in the other branches.
                F0.b(
                        (D_2) this.first,
                        (E1_2) this.second,
                        (i2_2) this.third,
                        (e0.e_2) this.fourth,
                        (q_2) composer,
                        W.r_2.D(this.flags | 1)
                );
                break;
            case 2:
                ((e0.e_2) this.first).f((K.b_2) this.third, this.second, this.fourth, (q_2) composer, W.r_2.D(this.flags) | 1);
                break;
            case 3:
                p_2 staticDefault = v.h_2.a;
                v.b_2.b((r_2) this.first, (v.e_2) this.second, (p_2) this.third, (e0.e_2) this.fourth, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
            default:
                // Covers kind 4 and any other unmatched kind, including negative ones.
                y2.AppList.show((l3.c_2) this.fourth, (l3.a_2) this.first, (e0.e_2) this.second, (app.search.SearchViewModel) this.third, (q_2) composer, W.r_2.D(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
