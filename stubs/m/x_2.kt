// Stand-in for androidx.compose.animation.CrossfadeKt (d = Crossfade), part of the stand-in UI toolkit:
// the content of the target state, with no animation.
@file:JvmName("x_2")

package m

fun d(targetState: Any?, modifier: k0.r_2?, animationSpec: Any?, label: String?, content: e0.e_2, composer: W.q_2, changed: Int) {
    composer.W(targetState.hashCode())
    standin.ui.Lambdas.call(content, targetState, composer, 0)
    composer.p(false)
}
