// Stand-in for TextContextMenuBuilderScope (a=items) under its obfuscated name: only the members the code names, doing nothing.
package F;

public final class a_2 {
    public k.L_2 a;
}
