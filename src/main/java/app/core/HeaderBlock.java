/*
 * Stores the arguments for HeaderItem.render and passes them back when e is called with two
 * arguments. The constructor's changed value is not kept. Instead, e passes W.r_2.D(49) and
 * W.r_2.D(flags) as the last two arguments. The second argument to e is read but not used.
 */
package app.core;

import kotlin.Unit;

public final class HeaderBlock implements l3.e_2 {
  public final HeaderItem header;
  public final boolean enabled;
  public final l3.a_2 onClick;
  public final k0.r_2 style;
  public final p.y0_2 textStyle;
  public final boolean checked;
  public final r0.G_2 modifier;
  public final long color;
  public final float width;
  public final float height;
  public final e0.e_2 content;
  public final int flags;

  /**
   * flags is the last parameter, after changed, and only flags reaches render.
   */
  public HeaderBlock(HeaderItem header, boolean enabled, l3.a_2 onClick, k0.r_2 style, p.y0_2 textStyle, boolean checked, r0.G_2 modifier, long color, float width, float height, e0.e_2 content, int changed, int flags) {
    this.header = header;
    this.enabled = enabled;
    this.onClick = onClick;
    this.style = style;
    this.textStyle = textStyle;
    this.checked = checked;
    this.modifier = modifier;
    this.color = color;
    this.width = width;
    this.height = height;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object e(Object obj, Object arg1) {
    W.q_2 composer = (W.q_2) obj;
    int changed = ((Number) arg1).intValue();
    int changed2 = W.r_2.D(49);
    int i = this.flags;
    int changed3 = W.r_2.D(i);
    this.header.render(this.enabled, this.onClick, this.style, this.textStyle, this.checked, this.modifier, this.color, this.width, this.height, this.content, composer, changed2, changed3);
    return Unit.INSTANCE;
  }
}
