// Stand-in for app composable screen (c/4) under its obfuscated name: only the members the code names, doing nothing.
package p2;

public final class a_2 {
}
