package app.permissions.ui

import r.n1_2
import r.q1_2

suspend fun ResultCollector(source: D0.B_2, sink: O.i0_2) {
  val handler = E_2(sink, 1)
  x3.w_2.f(n1_2(source, q1_2.a, handler, null))
}
