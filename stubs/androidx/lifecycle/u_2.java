// Stand-in for androidx.lifecycle.LifecycleEventObserver (b = onStateChanged) under its obfuscated name: only the members the code names, doing nothing.
package androidx.lifecycle;

public interface u_2 {
    void b(w_2 source, o_2 event);
}
