// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (k = invoke).
package l3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(Boundary.arg(p1), Boundary.arg(p2), Boundary.arg(p3), Boundary.arg(p4));
    }
}
