// Stand-in for compose foundation's ColumnKt (a = the column measure policy), part of the stand-in UI toolkit.
package v

object q_2 {
    @JvmStatic fun a(arrangement: e_2, alignment: k0.h_2, composer: W.q_2, changed: Int): r_2 = r_2()
}
