// Stand-in for androidx.compose.runtime.MutableState, part of the stand-in UI toolkit.
package composition

interface MutableState {
    var value: Any?
}
