// Stand-in for androidx.navigationevent.NavigationEvent under its obfuscated name: only the members the code names, doing nothing.
package L1;

public final class b_2 {
}
