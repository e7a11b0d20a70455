// Stand-in for navigation's route argument store: arguments in a Bundle (a = 0) or a saved-state handle's
// map (c), read by name (e); g = whether a descriptor has elements to decode.
package K1

import android.os.Bundle
import androidx.lifecycle.L_2

class f_2(@JvmField val a: Int, @JvmField val c: Any?) {
    @Suppress("DEPRECATION")
    fun e(name: String): Any? = if (a == 0) (c as Bundle).get(name) else (c as L_2).b.d[name]

    companion object {
        @JvmStatic fun g(descriptor: I3.g): Boolean = descriptor.c() > 0
    }
}
