@file:JvmName("TogglePermissionSteps")

package tasker.ui

/** The catalogs of the permissions the app requests, for the menu; on a failure the menu stays as it is. */
suspend fun loadPermissions(viewModel: TogglePermissionViewModel, packageName: String) {
    viewModel.commandRunner.permissionCatalogs(packageName).onSuccess { viewModel.mutableState.value = it }
}
