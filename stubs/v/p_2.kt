// Stand-in for compose foundation's BoxScopeInstance (b; h = matchParentSize, e = align centre), part of the stand-in UI toolkit.
package v

open class p_2 protected constructor() {
    fun h(): k0.r_2 = k0.o_2.a

    fun e(): k0.r_2 = k0.o_2.a

    companion object {
        @JvmField val b = p_2()
    }
}
