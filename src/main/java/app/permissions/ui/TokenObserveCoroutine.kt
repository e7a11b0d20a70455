/*
 * Drives one press as a resumable state machine. It hands a TokenSetCoroutine for the touch
 * position to x3.w_2.r and then suspends on pressScope.f. When that returns a Boolean, it hands a
 * TokenClearCoroutine carrying the Boolean to x3.w_2.r. All three coroutines share tokenState and
 * callback, so the set step is issued before the wait and the clear step after it.
 */
package app.permissions.ui

import kotlin.Unit

/**
 * Starts a press at the given offset, waits for the gesture to end and then finishes the press.
 */
class TokenObserveCoroutine(
    @JvmField val coroutineScope: x3.u_2,
    @JvmField val tokenState: W.X_2,
    @JvmField val callback: t.j_2?,
    completion: c3.c_2?
) : e3.i_2(3, completion), l3.f_2 {

    /**
     * 0 means the first run and 1 means resumed with the result of pressScope.f; any other value
     * throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var pressScope: r.t0_2? = null

    /**
     * Holds the packed position read from q0.b_2.a and passes it on as the new token's id.
     */
    @JvmField
    var id: Long = 0

    override fun c(scope: Any?, offset: Any?, completion: Any?): Any? {
        val gestureScope = scope as r.t0_2
        val position = (offset as q0.b_2).a
        val continuation = completion as c3.c_2?
        val tokenState = this.tokenState
        val callback = this.callback
        // Every call builds a new instance. The receiver only supplies coroutineScope, tokenState
        // and callback; pressScope and id are set on the copy.
        val coroutine = TokenObserveCoroutine(coroutineScope, tokenState, callback, continuation)
        coroutine.pressScope = gestureScope
        coroutine.id = position
        return coroutine.n(Unit)
    }

    override fun n(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val coroutineScope = this.coroutineScope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            O1.g.J(outcome)
        } else {
            O1.g.J(outcome)
            val pressScope = this.pressScope
            val position = id
            val callback = this.callback
            val tokenState = this.tokenState
            x3.w_2.r(coroutineScope, null, TokenSetCoroutine(tokenState, position, callback, null), 3)
            this.label = 1
            // pressScope is set only in c, so running label 0 on an instance not made by c throws
            // NullPointerException here.
            outcome = pressScope!!.f(this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The Boolean arrives either as the direct return of pressScope.f or as the resumed value
        // at label 1.
        val clearCoroutineIfNotNull = outcome as Boolean
        val tokenState = this.tokenState
        val callback = this.callback
        x3.w_2.r(
            coroutineScope,
            null,
            TokenClearCoroutine(tokenState, clearCoroutineIfNotNull, callback, null),
            3
        )
        return Unit
    }
}
