// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name: hands on to the real function.
package O1;

public final class ResultThrower {
    private ResultThrower() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
