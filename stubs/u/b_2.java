// Stand-in for foundation InlineClassHelper/Preconditions (a,c throw helpers) under its obfuscated name: only the members the code names, doing nothing.
package u;

public final class b_2 {

    public static void a(String p0) {
    }

    public static Object c(String p0) {
        return null;
    }
}
