// Stand-in for ? text node state holder (a) under its obfuscated name: only the members the code names, doing nothing.
package M;

public final class e_2 {
    public l3.c_2 v;
    public M.t_2 a;
}
