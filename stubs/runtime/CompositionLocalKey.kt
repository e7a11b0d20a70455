// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name, part of the stand-in UI toolkit.
package runtime

abstract class CompositionLocalKey
