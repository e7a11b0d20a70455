// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (c = invoke).
package l3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(Boundary.arg(p1), Boundary.arg(p2), Boundary.arg(p3));
    }
}
