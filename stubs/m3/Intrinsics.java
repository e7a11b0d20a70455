// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to the real class.
package m3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
