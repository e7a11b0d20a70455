/*
 * Captures a field's label, states, colors and slot lambdas. When c is called with a selected
 * lambda, it forwards them together with that lambda to FieldDefaults.INSTANCE.decorationBox. The
 * container slot passed there is a kind 0 ContentLambda built from enabled, textStyle, shape and
 * modifier, wrapped by e0.j_2.c under a constant key.
 */
package app.core;

import kotlin.Unit;

public final class ContentBlock implements l3.f_2 {
  public final String label;
  public final boolean enabled;
  public final boolean checked;
  public final H0.C_2 colors;
  public final t.j_2 textStyle;
  public final l3.e_2 content;
  public final l3.e_2 icon;
  public final l3.e_2 trailing;
  public final l3.e_2 suffix;
  public final TextStyleSpec shape;
  public final r0.G_2 modifier;

  /**
   * Parameters are stored by position, not by name: leading becomes content, trailingIcon becomes
   * icon, selectedLeadingIcon becomes trailing, trailingContent becomes suffix, sublabel becomes
   * shape and labelStyle becomes modifier.
   */
  public ContentBlock(String label, boolean enabled, boolean checked, H0.C_2 colors, t.j_2 textStyle, l3.e_2 leading, l3.e_2 trailingIcon, l3.e_2 selectedLeadingIcon, l3.e_2 trailingContent, TextStyleSpec sublabel, r0.G_2 labelStyle) {
    this.label = label;
    this.enabled = enabled;
    this.checked = checked;
    this.colors = colors;
    this.textStyle = textStyle;
    this.content = leading;
    this.icon = trailingIcon;
    this.trailing = selectedLeadingIcon;
    this.suffix = trailingContent;
    this.shape = sublabel;
    this.modifier = labelStyle;
  }

  @Override
  public final Object c(Object obj, Object arg1, Object arg2) {
    l3.e_2 selected = (l3.e_2) obj;
    W.q_2 composer = (W.q_2) arg1;
    int changed = ((Number) arg2).intValue();
    // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
    // composer.h(selected). For example, changed 1 with h true becomes 5.
    if ((changed & 6) == 0) {
        changed |= composer.h(selected) ? 4 : 2;
    }
    // Mask 19 keeps bits 0, 1 and 4, and O gets true unless the result equals 18. For example, 5 &
    // 19 = 1 gives true.
    if (composer.O((changed & 19) != 18, changed & 1)) {
        // The last argument shifts changed left by 3 and keeps bits 4 to 6. For example, 5 becomes
        // 40, and 40 & 112 = 32.
        FieldDefaults.INSTANCE.decorationBox(this.label, selected, this.enabled, this.checked, this.colors, this.textStyle, this.content, this.icon, this.trailing, this.suffix, this.shape, null, e0.j_2.c(-656940872, new ContentLambda(this.enabled, this.textStyle, this.shape, this.modifier, 0), composer), composer, (changed << 3) & 112);
    } else {
        composer.R();
    }
    return Unit.INSTANCE;
  }
}
