// Stand-in for LazyLayoutItemContentFactory under its obfuscated name: only the members the code names, doing nothing.
package z;

public final class x_2 {
    public l3.a_2 b;
    public Object a;
}
