// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name: the same thing as e3.c_2.
package e3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c3.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
