@file:JvmName("AppList")

package y2

import app.filepicker.FileSelectionContent
import app.search.SearchViewModel
import app.ui.compose.ComposeSwitchLambda

/**
 * The app list (the main app's app selection and the Tasker toggle screen's picker): a top bar with
 * the title and Back, and the search field with the matching apps; a tap hands the app on.
 */
fun show(onAppSelected: l3.c_2, onDismiss: l3.a_2, title: e0.e_2, viewModel: SearchViewModel?, composer: W.q_2, changed: Int) {
    composer.X(-1468195287)
    val model = viewModel ?: a.a_2.viewModelOf(SearchViewModel::class.java, composer) as SearchViewModel
    val state = o3.m(model.uiState, composer)
    S.a(null, e0.j_2.c(-1006419536, ComposeSwitchLambda(26, title, onDismiss), composer), null, null, null, 0, 0L, 0L, null,
        e0.j_2.c(1912345290, FileSelectionContent(model, state, onAppSelected), composer), composer, 805306416, 509)
    composer.r()
}
