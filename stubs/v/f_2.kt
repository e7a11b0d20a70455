// Stand-in for compose foundation's Arrangement.HorizontalOrVertical (spacedBy), part of the stand-in UI toolkit.
package v

class f_2(spacing: Float) : e_2(spacing)
