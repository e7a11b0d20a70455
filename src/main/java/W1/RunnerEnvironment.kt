package W1

import data.ConnectionSupplier
import java.util.function.Supplier
import kotlinx.coroutines.flow.StateFlow

/** The object graph as the Tasker runners see it: the device's endpoint and the ADB commands. */
interface RunnerEnvironment {
    /** The endpoint of the device the app is paired with and connected to, or null. */
    fun adbConnection(): StateFlow<Any?>

    val shellClientProvider: Supplier<ConnectionSupplier>
}
