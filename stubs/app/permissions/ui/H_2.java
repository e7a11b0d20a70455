// Stand-in for a merged Compose lambda (ctor(state, kind)) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class H_2 {
    public H_2(W.X_2 state, int kind) {
    }
}
