// Stand-in for R8-merged class: navigation RouteBuilder (d=serializer, f=path, f(name,value)=appendQuery) + VectorizedFloatDecaySpec (b,m,n,o) + static c(dispatcher, callback) under its obfuscated name: only the members the code names, doing nothing.
package C0;

public final class e_2 {
    public Object d;
    public Object f;

    public e_2(Object animations) {
    }

    public long b(n.r_2 start, n.r_2 end, n.r_2 initialVelocity) {
        return 0L;
    }

    public n.r_2 m(n.r_2 start, n.r_2 end, n.r_2 initialVelocity) {
        return null;
    }

    public n.r_2 n(long playTime, n.r_2 start, n.r_2 end, n.r_2 initialVelocity) {
        return null;
    }

    public n.r_2 o(long playTime, n.r_2 start, n.r_2 end, n.r_2 initialVelocity) {
        return null;
    }

    public Object f(String p0, String p1) {
        return null;
    }

    public static void c(Object dispatcher, Object callback) {
    }
}
