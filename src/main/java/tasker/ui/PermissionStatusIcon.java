/*
 * Draws a status icon for a three-valued Boolean, selected by id. Id 0 draws a swap icon only when
 * the value is null, id 1 draws a check icon only when it is true, and any other id draws the icon
 * from O1.g.r() only when it is false. The swap and check images are built from path commands the
 * first time they are needed and kept in the static fields O1.c_2.h and O1.c_2.d, and later calls
 * reuse them. In every branch W is called with one key when an icon is drawn and another when
 * nothing is drawn, and p(false) follows either way.
 */
package tasker.ui;

import S.u0_2;

import W.q_2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r0.I_2;
import r0.p_2;

import w0.G_2;
import w0.j_2;
import w0.m_2;
import w0.n_2;
import w0.u_2;

public final class PermissionStatusIcon implements l3.e_2 {
    public final int id;
    /**
     * The field may be null. Id 0 draws only in that case, and the other ids compare it with
     * Intrinsics.areEqual, so null draws nothing for them.
     */
    public final Boolean checked;

    public PermissionStatusIcon(Boolean bool, int id) {
        this.id = id;
        this.checked = bool;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int id = this.id;
        Boolean bool = this.checked;
        switch (id) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // O receives whether the low two bits of changedArg differ from 2, plus bit 1.
                    // With changedArg 2, the first argument is false and only R runs.
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        // Unset value: show the swap icon
                        if (bool == null) {
                            composer.W(1988676485);
                            w0.f_2 swapIcon = O1.c_2.h;
                            // When O1.c_2.h is null, the image is built here and stored there.
                            // Once it is set, this block is skipped.
                            if (swapIcon == null) {
                                w0.e_2 builder = new w0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                I_2 fill = new I_2(p_2.b);
                                // The path holds two subpaths, each opened by l and closed by b:
                                // one starting at (6.99, 11) and one at (21, 9).
                                n0.c_2 path = new n0.c_2(12);
                                path.l(6.99F, 11.0F);
                                path.j(3.0F, 15.0F);
                                path.k(3.99F, 4.0F);
                                path.x(-3.0F);
                                path.f(14.0F);
                                path.x(-2.0F);
                                path.f(6.99F);
                                path.x(-3.0F);
                                path.b();
                                path.l(21.0F, 9.0F);
                                path.k(-3.99F, -4.0F);
                                path.x(3.0F);
                                path.f(10.0F);
                                path.x(2.0F);
                                path.g(7.01F);
                                path.x(3.0F);
                                path.j(21.0F, 9.0F);
                                path.b();
                                // The path's command list is added to the builder with a fill of
                                // p_2.b, and the built image is cached before use.
                                w0.e_2.a(builder, (ArrayList) path.a, fill);
                                swapIcon = builder.b();
                                O1.c_2.h = swapIcon;
                            }
                            // The cached image is drawn with the fixed arguments 48 and 12, as in
                            // the other branches.
                            u0_2.b(swapIcon, null, null, 0L, composer, 48, 12);
                        } else {
                            composer.W(1514332896);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        // Comparing with TRUE through areEqual means both null and false take the
                        // empty branch.
                        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                            composer.W(34187242);
                            w0.f_2 checkIcon = O1.c_2.d;
                            if (checkIcon == null) {
                                w0.e_2 builder = new w0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                I_2 fill = new I_2(p_2.b);
                                // The command list is filled by hand: one n_2 start, then m_2 and
                                // u_2 segments, ending with j_2.c.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new n_2(9.0F, 16.17F));
                                list.add(new m_2(4.83F, 12.0F));
                                list.add(new u_2(-1.42F, 1.41F));
                                list.add(new m_2(9.0F, 19.0F));
                                list.add(new m_2(21.0F, 7.0F));
                                list.add(new u_2(-1.41F, -1.41F));
                                list.add(j_2.c);
                                w0.e_2.a(builder, list, fill);
                                checkIcon = builder.b();
                                O1.c_2.d = checkIcon;
                            }
                            u0_2.b(checkIcon, null, null, 0L, composer, 48, 12);
                        } else {
                            composer.W(1054321751);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        // Only an explicit FALSE draws this icon. Its image comes from O1.g.r() on
                        // every draw and is not cached in this class.
                        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                            composer.W(605416617);
                            u0_2.b(O1.g.r(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.W(1582176312);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
