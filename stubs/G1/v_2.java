// Stand-in for font/typeface resolve holder (d) under its obfuscated name: only the members the code names, doing nothing.
package G1;

public final class v_2 {
    public Object d;

    public v_2(Object p0, Object p1) {
    }
}
