// Stand-in for context menu component under its obfuscated name: only the members the code names, doing nothing.
package G;

public class b_2 {
}
