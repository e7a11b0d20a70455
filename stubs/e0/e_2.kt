// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, part of the stand-in UI toolkit:
// calls its block with the composer and the changed flags after the block's own parameters
// (e = 2 arguments, c = 3, m = 4, f = 5; g = 1 besides the composer).
package e0

import standin.ui.Lambdas

class e_2(@JvmField val key: Int, @JvmField var block: Any?, @JvmField val tracked: Boolean) :
    l3.e_2, l3.f_2, l3.g {
    override fun e(p1: Any?, p2: Any?): Any? = Lambdas.call(block, p1, p2)

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = Lambdas.call(block, p1, p2, p3)

    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = m(p1, p2, p3, p4)

    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Lambdas.call(block, p1, p2, p3, p4)

    fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = Lambdas.call(block, p1, p2, p3, p4, p5)

    fun g(p1: Any?, composer: Any?, changed: Any?): Any? = Lambdas.call(block, p1, composer, changed)
}
