// Stand-in for kotlin.coroutines.CombinedContext: two contexts, looked up in turn.
package c3;

/**
 * l builds a new pair even when no key is removed, unlike Kotlin's CombinedContext, which returns
 * itself.
 */
public final class b_2 implements i_2 {
    private final i_2 first;
    private final i_2 second;

    public b_2(i_2 first, i_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public i_2 l(Object key) {
        i_2 restFirst = first.l(key);
        i_2 restSecond = second.l(key);
        if (restFirst == j_2.d) return restSecond;
        return restSecond == j_2.d ? restFirst : new b_2(restFirst, restSecond);
    }

    @Override
    public g t(Object key) {
        g found = first.t(key);
        return found != null ? found : second.t(key);
    }
}
