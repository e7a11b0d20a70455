/*
 * Captures every argument for TextComposables.text and re-issues the call when e is invoked with
 * two arguments. The second argument is read but not used. The last two arguments come from flags,
 * through W.r_2.D(flags | 1), and from mask unchanged.
 */
package app.core;

import kotlin.Unit;

public final class TextStyleLambda implements l3.e_2 {
  public final String text;
  public final k0.r_2 style;
  public final long color;
  public final long background;
  public final Y0.k_2 fontFamily;
  public final Y0.p_2 fontStyle;
  public final long fontSize;
  public final f1.k_2 fontFeatures;
  public final long letterSpacing;
  public final int maxLines;
  public final boolean softWrap;
  public final int overflow;
  public final int minLines;
  public final U0.O_2 textAlign;
  public final int flags;
  public final int mask;

  /**
   * Parameter names don't match the fields they fill. For example, contentDescription becomes
   * style, fontSize becomes fontFamily, fontFeatures becomes fontSize, lineHeight becomes
   * fontFeatures, hyphens becomes textAlign, i becomes flags and changed2 becomes mask. Position
   * alone decides where each value goes.
   */
  public TextStyleLambda(String text, k0.r_2 contentDescription, long color, long background, Y0.k_2 fontSize, Y0.p_2 fontWeight, long fontFeatures, f1.k_2 lineHeight, long letterSpacing, int textGeometricTransform, boolean platformStyle, int lineHeightStyle, int lineBreak, U0.O_2 hyphens, int i, int changed2) {
    this.text = text;
    this.style = contentDescription;
    this.color = color;
    this.background = background;
    this.fontFamily = fontSize;
    this.fontStyle = fontWeight;
    this.fontSize = fontFeatures;
    this.fontFeatures = lineHeight;
    this.letterSpacing = letterSpacing;
    this.maxLines = textGeometricTransform;
    this.softWrap = platformStyle;
    this.overflow = lineHeightStyle;
    this.minLines = lineBreak;
    this.textAlign = hyphens;
    this.flags = i;
    this.mask = changed2;
  }

  @Override
  public final Object e(Object obj, Object arg1) {
    W.q_2 composer = (W.q_2) obj;
    int changed = ((Number) arg1).intValue();
    int changed2 = W.r_2.D(this.flags | 1);
    TextComposables.text(this.text, this.style, this.color, this.background, this.fontFamily, this.fontStyle, this.fontSize, this.fontFeatures, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.textAlign, composer, changed2, this.mask);
    return Unit.INSTANCE;
  }
}
