// Stand-in for LifecycleCoroutineScopeImpl.register under its obfuscated name: the scope is cancelled when
// its lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.cancel

class q_2(private val scope: r_2, completion: c3.c_2?) : l3.e_2 {
    /**
     * Runs the check directly on the calling thread, unlike androidx, whose register launches it
     * on Dispatchers.Main.immediate.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val lifecycle = scope.lifecycle.b
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                        source.lifecycle.removeObserver(this)
                        scope.cancel()
                    }
                }
            })
        }
        return Unit
    }
}
