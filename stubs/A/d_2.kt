// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (a = bringIntoView) under its obfuscated name: only the members the code names, doing nothing.
package A

interface d_2 {
    suspend fun a(rect: q0.c_2?)
}
