// Stand-in for androidx.compose.foundation.text LegacyTextFieldState/selection state (j,m,v,b,i) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class i0_2 {
    public U0.N_2 v;
    public Z0.o_2 b;
    public O.u_2 i;

    public boolean j() {
        return false;
    }

    public U0.g m() {
        return null;
    }

    public void t(boolean p0) {
    }

    public void h(boolean p0) {
    }

    public void q(Object p0) {
    }
}
