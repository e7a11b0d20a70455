// Stand-in for R8-merged class (ctor(state) in result launcher; ctor(host) as insets listener) under its obfuscated name: only the members the code names, doing nothing.
package b;

public final class t_2 {
    public Object d;

    public t_2(Object p0) {
    }
}
