// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real kotlinx mutex.
package F3;

public final class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
