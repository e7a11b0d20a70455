// Stand-in for merged static functions (I = CoroutineContext.plus): hands on to kotlin-stdlib.
package c3;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Packs two floats into a long (doing nothing: no job reaches it). */
    public static long e(float first, float second) {
        return 0L;
    }
}
