// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name: the real marker.
package d3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
