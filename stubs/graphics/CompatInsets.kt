// Stand-in for androidx.core.graphics.Insets.toCompatInsets under a readable name: hands on to androidx.core.
package graphics

object CompatInsets {
    fun fromPlatform(insets: android.graphics.Insets): androidx.core.graphics.Insets = androidx.core.graphics.Insets.toCompatInsets(insets)
}
