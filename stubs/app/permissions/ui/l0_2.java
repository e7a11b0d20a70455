// Stand-in for foundation.text LegacyTextFieldState (a,b,d(),e,f,j,k,q,r,s,t,u) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class l0_2 {

    public boolean b() {
        return false;
    }

    public app.permissions.ui.S0_2 d() {
        return null;
    }
}
