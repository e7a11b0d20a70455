package app.permissions

import adb.PermissionCatalog
import adb.PermissionItem
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.permission.PermissionManager
import com.fenvolia.adbcommandcenter.main.navigation.Screen
import com.fenvolia.adbcommandcenter.main.navigation.toRoute
import command.CommandRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * An app's permissions (the route's package): the items it requests, each with its status read from
 * the device, filtered by the search text; grant and revoke go to the device, and the statuses are
 * read again after. Statuses and changes go through the permission use case.
 */
class PermissionsViewModel internal constructor(
    private val permissions: PermissionManager,
    private val commandRunner: CommandRunner,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val packageName = (savedStateHandle.toRoute() as Screen.Permissions).packageName
    private var items: List<PermissionItem> = emptyList()

    @JvmField val uiState = MutableStateFlow(PermissionsUiState(packageName, true, null, emptyList<PermissionItem>(), "", emptyMap<PermissionItem, Boolean>()))

    init {
        viewModelScope.launch {
            commandRunner.permissionItems(packageName).fold(
                { items = it; refresh() },
                { update(isLoading = false, error = it) },
            )
        }
    }

    fun onSearchQueryChange(query: String) = update(searchQuery = query)

    fun grant(permission: PermissionItem) = setPermission(permission, true)

    fun revoke(permission: PermissionItem) = setPermission(permission, false)

    private fun setPermission(permission: PermissionItem, enabled: Boolean) {
        viewModelScope.launch {
            permissions.setPermissionEnabled(permission, packageName, enabled)
                .fold({ refresh() }, { update(error = it) })
        }
    }

    /** Reads every item's status from the device. */
    private suspend fun refresh() {
        permissions.getPermissionStatuses(packageName, items.toTypedArray<PermissionCatalog>()).fold(
            { update(isLoading = false, error = null, statuses = it.statuses) },
            { update(isLoading = false, error = it) },
        )
    }

    private fun update(
        isLoading: Boolean = uiState.value.isLoading,
        error: Throwable? = uiState.value.error,
        searchQuery: String = uiState.value.searchQuery,
        statuses: Map<*, *> = uiState.value.permissionStates,
    ) {
        val query = searchQuery.trim()
        val shown = items.filter { it.label.contains(query, ignoreCase = true) || it.permissionName.contains(query, ignoreCase = true) }
        uiState.value = PermissionsUiState(packageName, isLoading, error, shown, searchQuery, statuses)
    }
}
