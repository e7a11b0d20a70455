// Stand-in for kotlin.coroutines.Continuation under its readable name: the same thing as c3.c_2.
package c3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    /** Where real Kotlin code hands in a continuation of its own, it is wrapped under this name. */
    static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
