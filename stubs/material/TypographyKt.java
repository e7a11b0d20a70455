// Stand-in for material3's LocalTypography, part of the stand-in UI toolkit.
package material;

public final class TypographyKt {
    public static final W.c1_2 LOCAL = new W.c1_2((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyKt() {
    }
}
