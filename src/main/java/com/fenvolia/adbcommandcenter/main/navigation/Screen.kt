package com.fenvolia.adbcommandcenter.main.navigation

import java.io.Serializable

/** The app's routes. */
sealed class Screen : Serializable {
    data class AppSelection(val mode: Mode) : Screen() {
        enum class Mode { Permissions }
    }

    data object Dashboard : Screen()

    data class FileSelection(val mode: Mode) : Screen() {
        enum class Mode { InstallApk }
    }

    data class Freezing(val packageName: String) : Screen()

    data class InstallApk(@JvmField val apkPath: String) : Screen()

    data class Permissions(val packageName: String) : Screen()

    data object Shell : Screen()
}
