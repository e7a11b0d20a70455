// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (K = onPostScroll, D = onPostFling) under its obfuscated name: only the members the code names, doing nothing.
package N1

interface e_2 {
    fun K(index: Int, delta: Long, extraData: Long): Long

    suspend fun D(velocity: Long, remaining: Long): g1.q_2
}
