// Stand-in for compose foundation's padding and Spacer functions, part of the stand-in UI toolkit:
// padding doesn't matter here (o, p, q, r, s return the modifier); a Spacer (e) adds nothing; a = FlowRow, a Row node.
package v

object b_2 {
    @JvmStatic fun e(composer: W.q_2, modifier: k0.r_2) {}

    @JvmStatic fun o(modifier: k0.r_2, padding: b0_2): k0.r_2 = modifier

    @JvmStatic fun p(modifier: k0.r_2, all: Float): k0.r_2 = modifier

    @JvmStatic fun q(modifier: k0.r_2, horizontal: Float, vertical: Float): k0.r_2 = modifier

    @JvmStatic fun r(modifier: k0.r_2, horizontal: Float, vertical: Float, defaults: Int): k0.r_2 = modifier

    @JvmStatic fun s(modifier: k0.r_2, start: Float, top: Float, end: Float, defaults: Int): k0.r_2 = modifier

    /** FlowRow: a Row node holding its content. */
    @JvmStatic fun a(modifier: k0.r_2, horizontalArrangement: Any?, verticalArrangement: Any?, overflow: Any?, maxItemsInEachRow: Int,
        maxLines: Int, content: e0.e_2, composer: W.q_2, changed: Int) {
        composer.within(standin.ui.UiNode("Row")) { standin.ui.Lambdas.call(content, s.a, composer, 0) }
    }

    @JvmStatic fun b(modifier: k0.r_2?, verticalArrangement: e_2?, horizontalAlignment: p_2?, content: e0.e_2?, composer: W.q_2, changed: Int) {}
}
