// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (h = its lifecycle).
package androidx.lifecycle;

public interface w_2 {
    y_2 h();
}
