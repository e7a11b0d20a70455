// Stand-in for a merged foundation.text lambda (ctor(state, kind)) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class E_2 {
    public E_2(Object state, int kind) {
    }
}
