// Stand-in for library functions under readable names: stateEffect = BackHandler (O1.c_2.a), lazy = kotlin's lazy.
package support;

import lazy.LazyValue;

/**
 * Forwards stateEffect to O1.c_2.a and wraps kotlin's lazy as a LazyValue.
 */
public final class Utils {
    private Utils() {
    }

    public static void stateEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, composition.Composer composer, int changed) {
        O1.c_2.a(enabled, onBack, (W.q_2) composer, changed);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
