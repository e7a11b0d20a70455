package app.permissions.ui

suspend fun DataLoader(loader: D0.B_2, request: u0_2) {
  x3.w_2.f(q0_2(loader, request, null))
}
