// Stand-in for material3's LocalTypography under a readable name, part of the stand-in UI toolkit.
package material;

public final class TypeScales {
    public static final W.c1_2 LOCAL = new W.c1_2((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypeScales() {
    }
}
