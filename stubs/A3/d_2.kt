// An app lambda under a library's obfuscated name: pairs the app with a pairing service using the
// code the user gives (b).
package A3

import adb.AdbService
import app.pairing.PairingRepository

class d_2(private val repository: PairingRepository, private val service: AdbService) {
    @JvmName("b")
    suspend fun b(code: Any?): Result<Unit> = repository.pair(service.host.hostAddress!!, service.port, code as String)
}
