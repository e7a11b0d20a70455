// Stand-in for androidx.compose.ui.Alignment.Horizontal, part of the stand-in UI toolkit.
package k0

open class h_2
