// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, i = LocalFocusManager,
// k = LocalFontFamilyResolver, n = LocalLayoutDirection, s = LocalViewConfiguration, t = LocalWindowInfo,
// w = LocalTextToolbar), part of
// the stand-in UI toolkit: a focus manager with nothing to clear, and none of the others.
package K0;

public final class m0_2 {
    public static final W.c1_2 h = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final W.c1_2 i = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> new p0.l_2() {
    });
    public static final W.c1_2 k = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final W.c1_2 n = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final W.c1_2 s = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final W.c1_2 t = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final W.c1_2 w = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private m0_2() {
    }
}
