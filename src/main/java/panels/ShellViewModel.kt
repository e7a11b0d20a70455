package panels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.AdbEndpoint
import data.ConnectionSupplier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The shell console: the command being typed, and each command sent with its output. */
class ShellViewModel(private val shell: ConnectionSupplier, private val endpoint: StateFlow<Any?>) : ViewModel() {
    data class Entry(val command: String, val output: String)

    val input = MutableStateFlow("")
    val entries = MutableStateFlow<List<Entry>>(emptyList())

    fun onInputChanged(text: String) {
        input.value = text
    }

    /** Runs the typed command on the connected device and adds it, with its output, to the list. */
    fun send() {
        val command = input.value.trim()
        if (command.isEmpty()) return
        input.value = ""
        viewModelScope.launch {
            val device = endpoint.value as AdbEndpoint?
            val output = if (device == null) {
                "Device not connected."
            } else {
                shell.runShellCommand(device.host, device.port, command)
                    .fold({ it as String }, { "Error: " + it.message })
            }
            entries.value = entries.value + Entry(command, output)
        }
    }
}
