// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, part of the stand-in UI toolkit.
package W

class m0_2(val values: Map<Any, Any?>)
