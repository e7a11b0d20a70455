// Stand-in for constant holder (a = cursor thickness) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class y0_2 {
    public static Object a;
}
