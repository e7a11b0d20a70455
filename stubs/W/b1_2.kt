// Stand-in for androidx.compose.runtime.State, part of the stand-in UI toolkit.
package W

interface b1_2 {
    val value: Any?
}
