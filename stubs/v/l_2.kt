// Stand-in for compose foundation's BoxKt, part of the stand-in UI toolkit: d = the box measure policy;
// a = an empty Box, whose taps (an overlay over its parent) go to the parent node.
package v

object l_2 {
    @JvmStatic fun d(alignment: k0.j_2, propagateMinConstraints: Boolean): H0.S_2 = H0.S_2()

    @JvmStatic fun a(modifier: k0.r_2, composer: W.q_2, changed: Int) {
        k0.r_2.clickOf(modifier)?.let { composer.currentNode.onClick = it }
    }
}
