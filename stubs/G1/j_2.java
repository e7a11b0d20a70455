// Stand-in for androidx.navigation.NavBackStackEntry (e) under its obfuscated name: only the members the code names, doing nothing.
package G1;

public final class j_2 {
    public Object e;
}
