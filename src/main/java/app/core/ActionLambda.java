/*
 * Holds the arguments for one of two button renderers and replays them when invoked with two
 * arguments. The int kind, set by whichever constructor ran, picks the branch in e. Kind 0 casts
 * scope and options back to the types its constructor took and calls ActionButtons.button, and any
 * other kind calls ButtonHost.button. Both branches read the second argument but ignore its value,
 * passing a constant through W.r_2.D instead. The constructors' changed parameter is not stored.
 */
package app.core;

import kotlin.Unit;

public final class ActionLambda implements l3.e_2 {
  public final int kind;
  public final Object scope;
  public final l3.a_2 content;
  public final k0.r_2 style;
  public final boolean enabled;
  public final Object options;
  public final v.b0_2 overlay;

  /**
   * Kind 0 constructor. scope and options are kept as Object, so the kind 0 branch of e must cast
   * them back to e0.e_2 and ActionColors.
   */
  public ActionLambda(e0.e_2 scope, l3.a_2 content, k0.r_2 style, boolean enabled, ActionColors options, v.b0_2 overlay, int changed) {
    this.kind = 0;
    this.scope = scope;
    this.content = content;
    this.style = style;
    this.enabled = enabled;
    this.options = options;
    this.overlay = overlay;
  }

  /**
   * Kind 1 constructor. The default branch of e casts scope and options back to r0.G_2 and
   * HostButtonColors, so these types must match.
   */
  public ActionLambda(l3.a_2 content, k0.r_2 style, boolean enabled, r0.G_2 scope, HostButtonColors options, v.b0_2 overlay, int changed) {
    this.kind = 1;
    this.content = content;
    this.style = style;
    this.enabled = enabled;
    this.scope = scope;
    this.options = options;
    this.overlay = overlay;
  }

  @Override
  public final Object e(Object obj, Object arg1) {
    switch (kind) {
      case 0: {
            e0.e_2 contentDescription = (e0.e_2) this.scope;
            ActionColors textColor = (ActionColors) this.options;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            int changed2 = W.r_2.D(7);
            ActionButtons.button(contentDescription, this.content, this.style, this.enabled, textColor, this.overlay, composer, changed2);
            return Unit.INSTANCE;
        }
      default: {
            r0.G_2 contentDescription = (r0.G_2) this.scope;
            HostButtonColors textColor = (HostButtonColors) this.options;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            int changed2 = W.r_2.D(805306369);
            ButtonHost.button(this.content, this.style, this.enabled, contentDescription, textColor, this.overlay, composer, changed2);
            return Unit.INSTANCE;
        }
    }
  }
}
