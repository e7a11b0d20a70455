// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext), part of the stand-in UI toolkit.
package K0;

public final class N_2 {
    public static final W.c1_2 b = new W.c1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private N_2() {
    }
}
