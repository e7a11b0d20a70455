/*
 * Has two modes, chosen by kind. Kind 0 takes two g1.k_2 bounds and stores in valueState an r0.J_2
 * holding the centre of their overlap, expressed as fractions of the second bound. Any other kind
 * reads valueState as a Boolean and passes it to ExpandIconDefaults.INSTANCE.icon.
 */
package app.core;

import kotlin.Unit;

public final class OffsetLambda implements l3.e_2 {
  public final int kind;
  public final W.X_2 valueState;

  public OffsetLambda(W.X_2 valueState, int kind) {
    this.kind = kind;
    this.valueState = valueState;
  }

  @Override
  public final Object e(Object obj, Object arg1) {
    switch (kind) {
      case 0: {
            g1.k_2 viewport = (g1.k_2) obj;
            g1.k_2 viewportHeight = (g1.k_2) arg1;
            float spacing = Spacing.value;
            int left = viewportHeight.a;
            int bottom = viewportHeight.d;
            int right = viewportHeight.c;
            int top = viewportHeight.b;
            int viewportRight = viewport.c;
            int viewportTop = viewport.b;
            int viewportBottom = viewport.d;
            int viewportLeft = viewport.a;
            // Center of the overlap of both bounds, relative to the size of the second one
            float fractionY = 1.0f;
            float fractionX;
            // With no horizontal overlap, fractionX is 0 when left >= viewportRight and 1 when
            // right <= viewportLeft. The midpoint uses integer division, so odd sums round down.
            // For example, with left 0, right 100 and a viewport spanning 50 to 150, (100 + 50) /
            // 2 - 0 = 75, which gives 0.75 if c() returns 100.
            if (left < viewportRight) {
                if (right <= viewportLeft) {
                    fractionX = 1.0f;
                } else if (viewportHeight.c() != 0) {
                    int max = Math.max(viewportLeft, left);
                    fractionX = (float) ((Math.min(viewport.c, right) + max) / 2 - left) / viewportHeight.c();
                } else {
                    fractionX = 0.0f;
                }
            } else {
                fractionX = 0.0f;
            }
            // Vertically, top at or below viewportBottom gives 0, and bottom at or above
            // viewportTop leaves the initial 1. Otherwise the midpoint is divided by b() in the
            // same way as above, with 0 when b() is 0.
            if (top < viewportBottom) {
                if (bottom > viewportTop) {
                    if (viewportHeight.b() != 0) {
                        int max = Math.max(viewportTop, top);
                        fractionY = (float) ((Math.min(viewportBottom, bottom) + max) / 2 - top) / viewportHeight.b();
                    } else {
                        fractionY = 0.0f;
                    }
                }
            } else {
                fractionY = 0.0f;
            }
            long offset = r0.v_2.h(fractionX, fractionY);
            this.valueState.setValue(new r0.J_2(offset));
            return Unit.INSTANCE;
        }
      default: {
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            if (composer.O((changed & 3) != 2, changed & 1)) {
                // This cast expects a Boolean in valueState, while kind 0 stores r0.J_2 values, so
                // an instance of each kind needs its own state.
                ExpandIconDefaults.INSTANCE.icon((Boolean) this.valueState.getValue(), null, composer, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
  }
}
