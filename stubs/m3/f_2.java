// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: the marker type
// of constructors with default arguments (always passed as null).
package m3;

public final class f_2 {
    private f_2() {
    }
}
