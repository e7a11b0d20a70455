// Stand-in for material3's ScaffoldKt (a = Scaffold), part of the stand-in UI toolkit: the top bar, then the content.
@file:JvmName("x1_2")

package S

import standin.ui.Lambdas

fun a(
    modifier: k0.r_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: W.q_2, changed: Int, defaults: Int,
) {
    if (topBar != null) Lambdas.call(topBar, composer, 1)
    Lambdas.call(content, v.d0_2(0f, 0f, 0f, 0f), composer, 1)
    if (bottomBar != null) Lambdas.call(bottomBar, composer, 1)
}
