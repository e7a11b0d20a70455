// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name
// (l = create with its arguments reversed, n = invokeSuspend).
package e3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c3.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Creates a fresh instance for a run; lambdas that are only invoked directly leave it out. */
    public c3.c_2 l(c3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(c3.Continuation.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
