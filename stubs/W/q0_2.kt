// Stand-in for androidx.compose.runtime.ProvidedValue, part of the stand-in UI toolkit.
package W

class q0_2(@JvmField val local: Any, @JvmField val value: Any?)
