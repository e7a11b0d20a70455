// Stand-in for a lifecycle view-model class under its obfuscated name: only the members the code names, doing nothing.
package J1;

public final class b_2 {
}
