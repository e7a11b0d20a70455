/*
 * Moves the install screen through its states. loadFileInfo reads the APK's details from the
 * endpoint that the status monitor holds. install runs the install command only from the ready
 * state, then records success or the error text. Both read the endpoint anew on each call, so a
 * missing connection becomes an ErrorState.
 */
@file:JvmName("InstallSteps")

package app.install.ui

import androidx.lifecycle.viewModelScope
import app.adb.AdbEndpoint
import app.files.FileInfo
import data.ConnectionSupplier
import kotlinx.coroutines.launch

private fun InstallViewModel.endpoint(): AdbEndpoint? = statusMonitor.status.value as AdbEndpoint?

/** Reads the APK's name and size from the device: Ready to install, or the error. */
suspend fun loadFileInfo(viewModel: InstallViewModel) = with(viewModel) {
    val device = endpoint()
    _uiState.value = if (device == null) {
        ErrorState("Device not connected.")
    } else {
        fileInfoRunner.run(device.host, device.port, apkPath).fold(
            { entry -> ReadyToInstallState(entry as FileInfo) },
            { ErrorState(it.message ?: it.toString()) },
        )
    }
}

/** Installs the ready APK: Installing, then Success or the device's message. */
fun install(viewModel: InstallViewModel) {
    // Only a ready state can install; a second tap during the install finds InstallingState and
    // returns.
    val ready = viewModel._uiState.value as? ReadyToInstallState ?: return
    viewModel._uiState.value = InstallingState(ready.fileInfo)
    viewModel.viewModelScope.launch {
        val device = viewModel.endpoint()
        val output = if (device == null) {
            Result.failure(IllegalStateException("Device not connected."))
        } else {
            viewModel.shellRunner.run(device.host, device.port, ConnectionSupplier.installCommand(viewModel.apkPath))
                .mapCatching(ConnectionSupplier::installResult)
        }
        // An error without a message falls back to its toString.
        viewModel._uiState.value = output.fold({ SuccessState(ready.fileInfo) }, { ErrorState(it.message ?: it.toString()) })
    }
}
