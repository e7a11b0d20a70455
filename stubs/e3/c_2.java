// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (n = invokeSuspend).
package e3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c3.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
