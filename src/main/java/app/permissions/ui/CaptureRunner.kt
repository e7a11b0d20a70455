package app.permissions.ui

import W.Y0_2

// The session is ended once collecting stops, whether it completes or fails.
suspend fun CaptureRunner(session: l0_2, repository: W.X_2, config: Z0.v_2, sink: O.i0_2, logger: Z0.k_2): Unit = try {
  // The session is ended only after collecting returns or throws.
  A3.C_2(Y0_2(H_2(repository, 0), null)).b(B3.m_2(session, config, sink, logger, 1))
} finally { h0_2.k(session) }
