package app.ui.compose

import com.fenvolia.adbcommandcenter.main.navigation.Screen

/** The Dashboard's entries and how one is shown; a list of items. */
object ComposeHelpers {
    @JvmField
    val items: List<ListItem> = listOf(
        ListItem("Shell", Screen.Shell),
        ListItem("Permissions", Screen.AppSelection(Screen.AppSelection.Mode.Permissions)),
        ListItem("Install APK", Screen.FileSelection(Screen.FileSelection.Mode.InstallApk)),
    )

    /** A tile with the entry's label; a tap hands the entry to onSelect. */
    @JvmStatic
    fun showListItem(item: ListItem, onSelect: l3.c_2, composer: W.q_2, changed: Int) {
        composer.X(-1023611720)
        val modifier = p.g(k0.o_2.a, true, null, { onSelect.h(item) }, 0)
        S.b2_2.b(item.label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142)
        composer.r()
    }

    /** A list of what [content] adds, at the scroll position [state] keeps. */
    @JvmStatic
    fun showList(content: l3.c_2, state: ListState?, composer: W.q_2, changed: Int) {
        u3.k_2.a(0, 0, composer, state, null, content, null, null, null, null, null, true, false)
    }

    /** showGroup and showItems: two more composables of the merged file, each given a callback; no screen of the app shows them. */
    @JvmStatic
    fun showGroup(onSelect: l3.c_2, composer: W.q_2, changed: Int) {
    }

    @JvmStatic
    fun showItems(onSelect: l3.c_2, composer: W.q_2, changed: Int) {
    }
}
