// Stand-in for TextContextMenuData under its obfuscated name: only the members the code names, doing nothing.
package G;

public final class c_2 {
}
