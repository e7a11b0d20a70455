/*
 * Replaces the press token in tokenState as a resumable state machine with three labels. It first
 * sends a t.k_2 event for any existing token and clears it, then builds t.l_2(id), sends it
 * through callback and stores it. Any send may suspend. saved carries what the resumed label
 * needs: the state at label 1, the new token at label 2.
 */
package app.permissions.ui

import kotlin.Unit

/**
 * Cancels a pending press, if any, then emits and stores a new press at [id].
 */
class TokenSetCoroutine(
    @JvmField val tokenState: W.X_2,
    @JvmField val id: Long,
    @JvmField val callback: t.j_2?,
    completion: c3.c_2?
) : e3.i_2(2, completion), l3.e_2 {

    /**
     * Typed Any because it holds a W.X_2 at label 1 and a t.l_2 at label 2.
     */
    @JvmField
    var saved: Any? = null

    @JvmField
    var label: Int = 0

    override fun e(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as x3.u_2
        return (l(completion as c3.c_2, coroutineScope) as TokenSetCoroutine).n(Unit)
    }

    override fun l(completion: c3.c_2?, value: Any?): c3.c_2 {
        val id = this.id
        val callback = this.callback
        return TokenSetCoroutine(tokenState, id, callback, completion)
    }

    override fun n(result: Any?): Any? {
        val label = this.label
        val callback = this.callback
        val tokenState = this.tokenState
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Resuming at label 1 clears the old token and then falls through to build the new one;
        // label 2 only stores the new token and returns.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pending = saved as t.l_2
                O1.g.J(result)
                tokenState.value = pending
                return Unit
            }
            val state = saved as W.X_2
            O1.g.J(result)
            state.value = null
        } else {
            O1.g.J(result)
            val current = tokenState.value as t.l_2?
            if (current != null) {
                val event = t.k_2(current)
                if (callback != null) {
                    saved = tokenState
                    this.label = 1
                    if (callback.a(event, this) === suspended) {
                        return suspended
                    }
                }
                // Without a callback the old token is cleared with no event sent.
                tokenState.value = null
            }
        }
        // For example, with a null callback and an existing token, no events are sent: tokenState
        // goes to null and then straight to t.l_2(id).
        val newToken = t.l_2(id)
        if (callback != null) {
            saved = newToken
            this.label = 2
            if (callback.a(newToken, this) === suspended) {
                return suspended
            }
        }
        // The new token is stored only after callback has taken it without suspending, or at label
        // 2 after it resumes.
        tokenState.value = newToken
        return Unit
    }
}
