// Stand-in for androidx.navigationevent.NavigationEventCallback (a = info, b = enabled; a/b/c/d = cancelled, completed, started, progressed; e = remove) under its obfuscated name: only the members the code names, doing nothing.
package L1;

public abstract class d_2 {
    public Object a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);

    public void e() {
    }
}
