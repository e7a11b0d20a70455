/*
 * Loads the device's package names once, in init, and filters them by the search text. The init
 * coroutine's completion and onSearchQueryChanged both rebuild the state from the private list.
 * Text typed before loading ends therefore matches nothing until the load re-filters by whatever
 * query the state holds at that moment.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.compose.AppItem
import command.CommandRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The device's installed apps, filtered by the search text (the package name contains it). */
class SearchViewModel(private val commandRunner: CommandRunner) : ViewModel() {
    private var apps: List<AppItem> = emptyList()

    @JvmField val uiState = MutableStateFlow(SearchUiState("", true, null, emptyList<AppItem>()))

    init {
        viewModelScope.launch {
            commandRunner.installedApps().fold(
                { names ->
                    apps = names.map { AppItem(it, it, null) }
                    uiState.value = SearchUiState(uiState.value.query, false, null, matching(uiState.value.query))
                },
                { uiState.value = SearchUiState(uiState.value.query, false, it, emptyList<AppItem>()) },
            )
        }
    }

    fun onSearchQueryChanged(query: String) {
        uiState.value = SearchUiState(query, uiState.value.isLoading, uiState.value.error, matching(query))
    }

    /**
     * A blank query trims to the empty string, which every name contains, so all apps show.
     */
    private fun matching(query: String) = apps.filter { it.name.contains(query.trim(), ignoreCase = true) }
}
