/*
 * Function reference of arity 3 to the emit method of A3.g; c casts the collector to A3.g and
 * calls its g with the value and continuation.
 */
package B3;

import A3.g;

import c3.c_2;

import l3.f_2;

import m3.i_2;

public final class EmitReference extends i_2 implements f_2 {
    /**
     * The signature string names emit taking an Object and a Continuation and returning Object.
     */
    public static final EmitReference l = new EmitReference(3, g.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object c(Object collector, Object value, Object continuation) {
        return ((g) collector).g(value, (c_2) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
