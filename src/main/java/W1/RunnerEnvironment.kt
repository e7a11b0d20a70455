package W1

import app.permission.PermissionManager
import app.permissions.ui.MultiHolder
import data.ConnectionSupplier
import java.util.function.Supplier
import kotlinx.coroutines.flow.StateFlow

/** The object graph as the Tasker runners see it: the device's endpoint, the ADB commands and client, the permission use case. */
interface RunnerEnvironment {
    /** The endpoint of the device the app is paired with and connected to, or null. */
    fun adbConnection(): StateFlow<Any?>

    val shellClientProvider: Supplier<ConnectionSupplier>

    /** The ADB client (MultiHolder kind 20): runs a block on the connected device, waiting a little for it. */
    fun adbClient(): MultiHolder

    /** The permission use case for toggling: it reads and sets through the permission use case. */
    fun permissionToggle(): PermissionManager
}
