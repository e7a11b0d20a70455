// Stand-in for a merged static holder (a = BackHandler, i = the AutoMirrored ArrowBack icon, v = lazy;
// d, e, f, h = icons the app caches).
package O1;

public final class c_2 {
    public static w0.f_2 d;
    public static w0.f_2 e;
    public static w0.f_2 f;
    public static w0.f_2 h;
    private static w0.f_2 arrowBack;

    private c_2() {
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements standin.ui.RememberObserver {
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler: while enabled, Back runs onBack instead of leaving the activity. */
    public static void a(boolean enabled, Object onBack, W.q_2 composer, int changed) {
        Object held = composer.L();
        if (held == W.l_2.a) {
            BackCallback callback = new BackCallback(enabled);
            ((androidx.activity.ComponentActivity) composer.j(K0.N_2.b)).getOnBackPressedDispatcher().addCallback(callback);
            composer.g0(callback);
            held = callback;
        }
        ((BackCallback) held).onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        ((BackCallback) held).setEnabled(enabled);
    }

    @SuppressWarnings("unchecked")
    public static Y2.l_2 v(Object initializer) {
        return new Y2.LazyValue((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    public static w0.f_2 i() {
        if (arrowBack == null) arrowBack = new w0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        return arrowBack;
    }
}
