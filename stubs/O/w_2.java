// Stand-in for foundation.text CompositionLocal (a) under its obfuscated name: only the members the code names, doing nothing.
package O;

public final class w_2 {
    public static W.c1_2 a;

    public void d(long p0, Object p1) {
    }
}
