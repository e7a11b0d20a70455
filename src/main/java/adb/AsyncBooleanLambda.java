/*
 * Suspend lambda that takes an AdbConnection and a continuation; e builds a fresh frame through l,
 * runs its body through n, then reports Boolean.TRUE to its caller.
 */
package adb;

import kotlin.Unit;

public final class AsyncBooleanLambda extends e3.i_2 implements l3.e_2 {
    public AsyncBooleanLambda(int arity, c3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override // l3.e_2
    public final Object e(Object obj, Object obj2) {
        ((AsyncBooleanLambda) l((c3.c_2) obj2, (AdbConnection) obj)).n(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final c3.c_2 l(c3.c_2 continuation, Object obj) {
        return new AsyncBooleanLambda(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Boolean.TRUE;
    }
}
