package app.permissions.ui

/**
 * Reports the rectangle for the mapped caret offset to source.
 */
suspend fun CursorPlacer(source: A.d_2, metrics: Z0.u_2, cache: l0_2, layout: S0_2, mapper: Z0.o_2) {
  val delegate = cache.a
  val pos = layout.a
  val raw = U0.N_2.e(metrics.b).let(mapper::b)
  // Past the text end: the previous character; no text at all: a rect one unit wide at the origin.
  val rect = when {
    raw < pos.a.a.e.length -> pos.b(raw)
    raw != 0 -> pos.b(raw - 1)
    else -> q0.c_2(0f, 0f, 1f, (A0_2.b(delegate.b, delegate.g, delegate.h) and 0xFFFFFFFFL).toInt().toFloat())
  }
  source.a(rect)
}
