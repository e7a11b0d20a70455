package toggle

/** How PermissionManager.togglePermission sets a permission: enable it, disable it or flip its state. */
enum class ToggleMode { ENABLE, DISABLE, FLIP }
