/*
 * Renders a field container or an outline from the four values it captures, choosing by kind.
 * Kinds 0 and 1 make the same call to FieldDefaults.INSTANCE.container, with null, two zero floats
 * and constant flag values. Any other kind calls OutlineDefaults.INSTANCE.outline. Each branch
 * first calls composer.O with bits of the second argument, and when that returns false it calls R
 * instead of rendering.
 */
package app.core;

import kotlin.Unit;

public final class ContentLambda implements l3.e_2 {
  public final int kind;
  public final boolean enabled;
  public final t.j_2 state;
  public final TextStyleSpec slot;
  public final r0.G_2 modifier;

  /**
   * kind is the last parameter here, so the trailing 0 that ContentBlock passes selects the
   * container branch.
   */
  public ContentLambda(boolean enabled, t.j_2 state, TextStyleSpec slot, r0.G_2 modifier, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.state = state;
    this.slot = slot;
    this.modifier = modifier;
  }

  @Override
  public final Object e(Object obj, Object arg1) {
    switch (kind) {
      case 0: {
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            if (composer.O((changed & 3) != 2, changed & 1)) {
                FieldDefaults.INSTANCE.container(this.enabled, this.state, null, this.slot, this.modifier, 0.0f, 0.0f, composer, 100663296, 200);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
      case 1: {
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            if (composer.O((changed & 3) != 2, changed & 1)) {
                FieldDefaults.INSTANCE.container(this.enabled, this.state, null, this.slot, this.modifier, 0.0f, 0.0f, composer, 100663296, 200);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
      default: {
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            if (composer.O((changed & 3) != 2, changed & 1)) {
                OutlineDefaults.INSTANCE.outline(this.enabled, this.state, this.slot, this.modifier, composer, 114822144);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
  }
}
