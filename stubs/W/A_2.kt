// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal, part of the stand-in UI toolkit.
package W

class A_2(defaultFactory: Any?) : p0_2(defaultFactory)
