// Part of the stand-in UI toolkit: calls a Kotlin function object with as many arguments as given.
// A composable lambda implements several arities, which Kotlin's own checked casts refuse.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0: return ((Function0<Object>) function).invoke();
            case 1: return ((Function1<Object, Object>) function).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3]);
            default: return ((Function5<Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }
}
