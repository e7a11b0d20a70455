// Stand-in for foundation.text selection manager (e) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class m0_2 {
    public O.w_2 e;
}
