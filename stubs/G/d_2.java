// Stand-in for context menu item (b=label) under its obfuscated name: only the members the code names, doing nothing.
package G;

public final class d_2 extends G.b_2 {
    public String b;
}
