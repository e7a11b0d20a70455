/*
 * The state starts at ROOT, and loadDirectory replaces it twice: first with a pending copy, then,
 * when the listing returns, with a state built from its lines or a copy carrying the error text.
 * device is read when each load's coroutine runs. Newer loads do not cancel older ones, so with
 * two in flight the last to finish sets the state.
 */
package app.filepicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.AdbEndpoint
import app.files.FileEntry
import data.ConnectionSupplier
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The device's folders, one at a time: it starts at shared storage once a device is connected
 * ([SelectionStateCollector]), lists a folder with `ls -p` (folders end in '/') and sorts folders
 * first, then by name.
 */
class FileSelectionViewModel(private val shell: ConnectionSupplier, connection: StateFlow<Any?>) : ViewModel() {
    @JvmField val mutableState = A3.b0_2(FileSelectionUiState(ROOT, null, emptyList<FileEntry>(), true, true))
    @JvmField val uiState = A3.I_2(mutableState)
    @JvmField var device: AdbEndpoint? = null

    init {
        // collectLatest cancels the running block when the connection flow emits again, so only
        // the newest value is being handled.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { connection.collectLatest(SelectionStateCollector(this@FileSelectionViewModel, null) as suspend (Any?) -> Unit) }
    }

    fun loadDirectory(path: String) {
        val current = mutableState.value as FileSelectionUiState
        mutableState.value = FileSelectionUiState.copy(current, true, null, false, null, null, 30)
        viewModelScope.launch {
            val endpoint = device
            val listing = if (endpoint == null) {
                Result.failure(IllegalStateException("Device not connected."))
            } else {
                // -p makes ls append '/' to folder names, which the parsing below uses to set
                // isDirectory.
                shell.runShellCommand(endpoint.host, endpoint.port, "ls -p " + ConnectionSupplier.quoted(path))
            }
            mutableState.value = listing.fold({ output ->
                val files = (output as String).lines().filter { it.isNotBlank() }.map { line ->
                    val name = line.trimEnd('/')
                    // A line "Download/" under path "/storage/emulated/0/" gives the name Download
                    // and the path /storage/emulated/0/Download; trimming the trailing slash
                    // avoids a doubled '/'.
                    FileEntry(name, path.trimEnd('/') + "/" + name, line.endsWith("/"))
                }.sortedWith(compareBy<FileEntry>({ !it.isDirectory }, { it.name.lowercase() }))
                FileSelectionUiState(path, null, files, false, path == ROOT)
            }, { error ->
                FileSelectionUiState.copy(mutableState.value as FileSelectionUiState, false, null, false, null, error.message ?: error.toString(), 14)
            })
        }
    }

    companion object {
        const val ROOT = "/storage/emulated/0"
    }
}
