// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a readable name: the same marker as m3.f_2.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
