// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name: the same thing as x3.u_2.
package x3;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends u_2 {
    /** Where real kotlinx code hands in a scope of its own, it is wrapped under this name. */
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
