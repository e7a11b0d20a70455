// Stand-in for compose foundation's PaddingValues(start, top, end, bottom), part of the stand-in UI toolkit.
package v

class d0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : b0_2
