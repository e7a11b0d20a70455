// Stand-in for androidx.compose.ui.Alignment, part of the stand-in UI toolkit.
package k0

open class j_2
