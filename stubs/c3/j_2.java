// Stand-in for kotlin.coroutines.EmptyCoroutineContext (d = the empty context).
package c3;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public i_2 l(Object key) {
        return this;
    }

    @Override
    public g t(Object key) {
        return null;
    }
}
