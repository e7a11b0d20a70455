// Stand-in for material3's LocalColorScheme under a readable name, part of the stand-in UI toolkit.
package material;

public final class ColorSchemeLocals {
    public static final W.c1_2 LOCAL_PALETTE = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(0xFF6750A4L, 0xFFFFFFFFL));

    private ColorSchemeLocals() {
    }
}
