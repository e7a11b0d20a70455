// Stand-in for merged static functions (I = CoroutineContext.plus): hands on to kotlin-stdlib.
package c3;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
