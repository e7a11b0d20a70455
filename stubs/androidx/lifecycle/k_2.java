// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// (f = the default creation extras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default D1.b_2 f() {
        return new D1.b_2(getDefaultViewModelCreationExtras());
    }
}
