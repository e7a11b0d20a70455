// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: the real lifecycle (b) and the
// reference its coroutine scope is kept in (a).
package androidx.lifecycle;

public final class y_2 {
    public final Y_2 a = new Y_2();
    public final Lifecycle b;

    public y_2(Lifecycle lifecycle) {
        b = lifecycle;
    }

    /** removeObserver for the toolkit's observers, which are stand-ins that were never added: nothing to remove. */
    public void f(Object observer) {
    }
}
