// Stand-in for androidx.compose.ui.layout.MeasurePolicy, part of the stand-in UI toolkit.
package H0

open class S_2
