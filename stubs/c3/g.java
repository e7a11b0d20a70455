// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package c3;

public interface g extends i_2 {
    h_2 getKey();

    @Override
    default i_2 l(Object key) {
        return getKey() == key ? j_2.d : this;
    }

    @Override
    default g t(Object key) {
        return getKey() == key ? this : null;
    }
}
