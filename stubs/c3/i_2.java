// Stand-in for kotlin.coroutines.CoroutineContext as the app's merged lambdas see it (l = minusKey, t = get).
package c3;

public interface i_2 {
    i_2 l(Object key);

    g t(Object key);
}
