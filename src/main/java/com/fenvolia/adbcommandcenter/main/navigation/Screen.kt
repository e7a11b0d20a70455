package com.fenvolia.adbcommandcenter.main.navigation

import java.io.Serializable

/**
 * The app's routes. The companions and `$serializer`s stand where the serialization plugin puts the
 * serializers that CompositionLocalDefaults names; the app's navigation doesn't serialize routes.
 */
sealed class Screen : Serializable {
    companion object Companion

    data class AppSelection(val mode: Mode) : Screen() {
        enum class Mode { Permissions }
        companion object Companion
        object `$serializer` { @JvmField val a: G3.a_2<Any>? = null }
    }

    data object Dashboard : Screen()

    data class FileSelection(val mode: Mode) : Screen() {
        enum class Mode { InstallApk }
        companion object Companion
        object `$serializer` { @JvmField val a: G3.a_2<Any>? = null }
    }

    data class Freezing(val packageName: String) : Screen() {
        object `$serializer` { @JvmField val a: G3.a_2<Any>? = null }
    }

    data class InstallApk(@JvmField val apkPath: String) : Screen() {
        object `$serializer` { @JvmField val a: G3.a_2<Any>? = null }
    }

    data class Permissions(val packageName: String) : Screen() {
        object `$serializer` { @JvmField val a: G3.a_2<Any>? = null }
    }

    data object Shell : Screen()
}
