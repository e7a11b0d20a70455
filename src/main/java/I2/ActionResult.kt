package I2

/** What running an action leaves for the service: whether it already went to the foreground. */
class ActionResult(@JvmField val success: Boolean)
