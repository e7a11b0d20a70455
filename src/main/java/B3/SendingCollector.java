/*
 * Forwards each value to channel d through its v method; a COROUTINE_SUSPENDED answer is passed up
 * unchanged, and any other answer becomes Unit.
 */
package B3;

import kotlin.Unit;

public final class SendingCollector implements A3.g {
    public final z3.u_2 d;

    public SendingCollector(z3.r_2 channel) {
        this.d = channel;
    }

    @Override
    public final Object g(Object value, c3.c_2 continuation) {
        Object sendResult = this.d.v(continuation, value);
        if (sendResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendResult;
        }
        return Unit.INSTANCE;
    }
}
