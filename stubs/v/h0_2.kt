// Stand-in for compose foundation's RowKt (a = the row measure policy), part of the stand-in UI toolkit.
package v

object h0_2 {
    @JvmStatic fun a(arrangement: e_2, alignment: k0.i_2, composer: W.q_2, changed: Int): i0_2 = i0_2()
}
