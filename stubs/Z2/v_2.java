// Stand-in for kotlin.collections.EmptyMap's holder under its obfuscated name (d = emptyMap()).
package Z2;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
