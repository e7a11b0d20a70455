// Stand-in for kotlin.jvm.internal.TypeIntrinsics (b = beforeCheckcastToFunctionOfArity): hands on to kotlin-stdlib.
package m3;

public final class z_2 {
    private z_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
