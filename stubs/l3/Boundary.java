// Part of the Kotlin function stand-ins: where real Kotlin code calls one of the app's lambdas, the
// continuation or scope it hands in is wrapped under the names the app's code casts to.
package l3;

final class Boundary {
    private Boundary() {
    }

    static Object arg(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return c3.Continuation.wrap((kotlin.coroutines.Continuation) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return x3.CoroutineScope.wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
