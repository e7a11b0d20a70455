// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: the same thing as e3.i_2.
package e3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements c3.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract c3.Continuation create(c3.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(c3.Continuation.wrap(completion), value);
    }
}
