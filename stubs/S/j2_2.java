// Stand-in for material3's LocalTypography (a), part of the stand-in UI toolkit.
package S;

public final class j2_2 {
    public static final W.c1_2 a = new W.c1_2((kotlin.jvm.functions.Function0<Object>) i2_2::new);

    private j2_2() {
    }
}
