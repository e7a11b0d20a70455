// Stand-in for foundation.text LegacyTextFieldState (a,b,d(),e,f,j,k,q,r,s,t,u) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class l0_2 {
    public Delegate a;
    public W.r0_2 b;
    public U0.g j;
    public W.X_2 k;
    public W.X_2 q;
    public Ime r;
    public W.X_2 s;
    public W.h0_2 t;
    public l3.c_2 u;

    public static final class Ime {
        public Object b(int action) {
            return null;
        }
    }

    public void e(long selection) {
    }

    public void f(long selection) {
    }

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public boolean b() {
        return false;
    }

    public app.permissions.ui.S0_2 d() {
        return null;
    }
}
