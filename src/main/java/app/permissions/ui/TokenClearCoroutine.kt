/*
 * Ends the press token held in tokenState as a resumable state machine. If a token is present, it
 * sends an event for it through callback and then sets tokenState to null. TokenObserveCoroutine
 * starts it once the gesture wait returns, passing that wait's Boolean as clearCoroutineIfNotNull.
 */
package app.permissions.ui

import kotlin.Unit

/**
 * Ends a pending press with a release or a cancel event and clears it.
 */
class TokenClearCoroutine(
    @JvmField val tokenState: W.X_2,
    @JvmField val clearCoroutineIfNotNull: Boolean,
    @JvmField val callback: t.j_2?,
    completion: c3.c_2?
) : e3.i_2(2, completion), l3.e_2 {

    /**
     * Keeps tokenState across a callback suspension so that label 1 can clear it.
     */
    @JvmField
    var saved: W.X_2? = null

    /**
     * 0 means the first run and 1 means resumed after callback suspended; any other value throws.
     */
    @JvmField
    var label: Int = 0

    override fun e(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as x3.u_2
        // Runs a fresh copy made by l, never this instance itself.
        return (l(completion as c3.c_2, coroutineScope) as TokenClearCoroutine).n(Unit)
    }

    /**
     * The value argument is ignored; only the three fields and the new completion are copied.
     */
    override fun l(completion: c3.c_2?, value: Any?): c3.c_2 {
        val clearCoroutineIfNotNull = this.clearCoroutineIfNotNull
        val callback = this.callback
        return TokenClearCoroutine(tokenState, clearCoroutineIfNotNull, callback, completion)
    }

    override fun n(result: Any?): Any? {
        val label = this.label
        val state: W.X_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = saved!!
            O1.g.J(result)
            state.value = null
        } else {
            O1.g.J(result)
            state = tokenState
            val current = state.value as t.l_2?
            if (current != null) {
                // True picks t.m_2 and false picks t.k_2, the same type TokenSetCoroutine sends
                // when it drops an older token.
                val event: t.i_2 = if (clearCoroutineIfNotNull) t.m_2(current) else t.k_2(current)
                val callback = this.callback
                // Without a callback the token is cleared at once, with no event sent.
                if (callback != null) {
                    saved = state
                    this.label = 1
                    val outcome = callback.a(event, this)
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                state.value = null
            }
        }
        return Unit
    }
}
