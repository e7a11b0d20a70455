// Stand-in for ? (s,t) under its obfuscated name: only the members the code names, doing nothing.
package M;

public final class t_2 {
    public Object s;
    public Object t;
}
