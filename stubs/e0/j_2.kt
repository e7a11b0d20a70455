// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda),
// part of the stand-in UI toolkit.

package e0

object j_2 {
    @JvmStatic fun c(key: Int, block: Any?, composer: W.q_2): e_2 {
        var lambda = composer.L()
        if (lambda === W.l_2.a) {
            lambda = e_2(key, block, true)
            composer.g0(lambda)
        }
        return (lambda as e_2).also { it.block = block }
    }
}
