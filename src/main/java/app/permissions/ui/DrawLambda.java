/*
 * Implements the one-argument l3.c_2 so that one class serves several call sites: kind chooses
 * what h does with its H0.f0_2 argument and the stored placeable. Kinds 0, 4, 6 and 7 call k with
 * offset 0, 0, while kinds 1, 2, 3 and any value other than 0 to 7 call i with 0, 0. Kind 5 calls
 * a and then l0 on the placeable with an x position chosen from the argument's direction. UiLambda
 * builds kinds 0 and 3 as the last argument of scope.h.
 */
package app.permissions.ui;

import kotlin.Unit;

public final class DrawLambda implements l3.c_2 {
    public final int kind;
    public final H0.g0_2 placeable;

    public DrawLambda(H0.g0_2 placeable, int kind) { this.kind = kind; this.placeable = placeable; }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                H0.f0_2.k((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                H0.f0_2.i((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                H0.f0_2.i((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                H0.f0_2.i((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                H0.f0_2.k((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5: {
                H0.f0_2 drawWithContent = (H0.f0_2) obj;
                g1.m_2 currentDirection = drawWithContent.e();
                g1.m_2 layoutDirection = g1.m_2.Ltr;
                // The unmirrored branch also runs when f() is 0, so x stays 0 there instead of
                // becoming minus d; the position packs x in the upper 32 bits.
                if (currentDirection == layoutDirection || drawWithContent.f() == 0) {
                    H0.f0_2.a(drawWithContent, this.placeable);
                    this.placeable.l0(g1.j_2.c(0L, this.placeable.h), 0.0f, null);
                } else {
                    // mirror the horizontal position for right-to-left layouts
                    int mirroredX = drawWithContent.f() - this.placeable.d;
                    int offsetY = (int) 0L;
                    H0.f0_2.a(drawWithContent, this.placeable);
                    this.placeable.l0(g1.j_2.c(offsetY & 0xffffffffL | (long) (mirroredX - offsetY) << 32, this.placeable.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 6:
                H0.f0_2.k((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                H0.f0_2.k((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                H0.f0_2.i((H0.f0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
