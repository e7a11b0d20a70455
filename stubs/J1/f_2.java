// Stand-in for an androidx.lifecycle observer under its obfuscated name: only the members the code names, doing nothing.
package J1;

public final class f_2 {
}
