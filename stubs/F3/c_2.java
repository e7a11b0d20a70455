// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real kotlinx mutex
// (e = isLocked, f = unlock).
package F3;

public final class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    /** The updater of a waiter's owner slot: nothing waits on this stand-in's slot, so it keeps nothing. */
    public static final Updater g_2 = new Updater();

    public void f(Object owner) {
        unlock(owner);
    }

    public boolean e() {
        return isLocked();
    }

    public static final class Updater {
        public void set(Object holder, Object value) {
        }
    }
}
