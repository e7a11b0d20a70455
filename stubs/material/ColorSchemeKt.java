// Stand-in for material3's LocalColorScheme, part of the stand-in UI toolkit.
package material;

public final class ColorSchemeKt {
    public static final W.c1_2 LOCAL_PALETTE = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(0xFF6750A4L, 0xFFFFFFFFL));

    private ColorSchemeKt() {
    }
}
