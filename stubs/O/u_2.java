// Stand-in for foundation.text platform text-classification holder (h, e=MutexImpl, g_2=state) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class u_2 {
    public Object h;
    public F3.c_2 e;
    public W.b1_2 g_2;
}
