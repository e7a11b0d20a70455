// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, part of the stand-in UI toolkit:
// the default value comes from a factory (an l3.a_2 or any Kotlin Function0).
package W

open class p0_2(private val defaultFactory: Any?) : runtime.CompositionLocal() {
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): Any? = (defaultFactory as? () -> Any?)?.invoke()
}
