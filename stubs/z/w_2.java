// Stand-in for CachedItemContent (a=key, c=index) under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class w_2 {
    public int c;
    public Object a;
}
