// Stand-in for androidx.activity's OnBackPressedCancellable (ctor(callback, removal), e = cancel) under its obfuscated name: only the members the code names, doing nothing.
package b;

public final class r_2 {
    public r_2(G1.n_2 callback, s removal) {
    }

    public void e() {
    }
}
