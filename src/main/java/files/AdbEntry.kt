package files

/** A file on the device: its name, path and size in bytes. */
data class AdbEntry(val name: String, val path: String, val size: Long)
