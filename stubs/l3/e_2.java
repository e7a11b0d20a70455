// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (e = invoke).
package l3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(Boundary.arg(p1), Boundary.arg(p2));
    }
}
