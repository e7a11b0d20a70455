// Stand-in for ? text modifier node (fields c..i written) under its obfuscated name: only the members the code names, doing nothing.
package M;

public final class y_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
