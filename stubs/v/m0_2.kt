// Stand-in for compose foundation's SizeKt, part of the stand-in UI toolkit: sizes don't matter here,
// so each returns the modifier it is given (b = fillMaxSize, c = fillMaxWidth, d = height, g = size).
package v

object m0_2 {
    @JvmField val b: y_2 = y_2()

    @JvmStatic fun c(modifier: k0.r_2, fraction: Float): k0.r_2 = modifier

    @JvmStatic fun d(modifier: k0.r_2, height: Float): k0.r_2 = modifier

    @JvmStatic fun g(modifier: k0.r_2, size: Float): k0.r_2 = modifier
}
