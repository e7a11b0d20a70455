// Stand-in for androidx.compose.runtime.MutableState under a readable name, part of the stand-in UI toolkit.
package composition

interface ComposeStateKey {
    var value: Any?
}
