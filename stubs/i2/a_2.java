// Stand-in for app composable screen (a/4) under its obfuscated name: only the members the code names, doing nothing.
package i2;

public final class a_2 {
}
