// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, part of the stand-in UI toolkit.
package W

class c1_2(defaultFactory: Any?) : p0_2(defaultFactory)
