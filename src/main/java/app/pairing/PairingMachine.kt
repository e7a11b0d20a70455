package app.pairing

import adb.AdbConnectionManager
import adb.PairingJob

/** Pairs the app with the device's pairing service at host:port, using the code the device shows. */
class PairingMachine(private val manager: AdbConnectionManager) {
    @JvmName("step")
    suspend fun step(host: String?, port: Int, code: String?): Result<Unit> = PairingJob(host!!, port, code!!, manager).invoke()
}
