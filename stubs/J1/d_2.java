// Stand-in for androidx.compose.ui.graphics.AndroidPaint (b=native Paint, d=colorFilter, setters u,o,m,t,r,s,p; f,g getters) under its obfuscated name: only the members the code names, doing nothing.
package J1;

public final class d_2 {
    public Object b;
    public Object d;
    public int a;

    public void u(int p0) {
    }

    public void o(Object p0) {
    }

    public void m(int p0) {
    }

    public void t(float p0) {
    }

    public int f() {
        return 0;
    }

    public void r(int p0) {
    }

    public int g() {
        return 0;
    }

    public void s(int p0) {
    }

    public Object p(int p0) {
        return null;
    }
}
