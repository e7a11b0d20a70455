// Stand-in for androidx.collection's DELETED marker (a) under its obfuscated name: only the members the code names, doing nothing.
package k;

public final class u_2 {
    public static final Object a = new Object();
}
