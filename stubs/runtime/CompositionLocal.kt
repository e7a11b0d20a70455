// Stand-in for androidx.compose.runtime.CompositionLocal, part of the stand-in UI toolkit.
package runtime

abstract class CompositionLocal
