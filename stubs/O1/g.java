// Stand-in for a merged static holder of Kotlin library functions (J = throwOnFailure, w = listOf,
// m = createListBuilder, g = build, v = listOf one): hands on to kotlin-stdlib; p = the Application of a
// context; o = an activity's view-model factory;
// q, r, s = the ArrowBack, Clear and Folder icons; c_3, d, h = icons the app caches.
package O1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class g {
    public static w0.f_2 c_3;
    public static w0.f_2 d;
    public static w0.f_2 h;
    private static final java.util.Map<String, w0.f_2> ICONS = new java.util.HashMap<>();

    private g() {
    }

    private static w0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new w0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    public static w0.f_2 q() {
        return icon("Filled.ArrowBack");
    }

    public static w0.f_2 r() {
        return icon("Filled.Clear");
    }

    public static w0.f_2 s() {
        return icon("Filled.Folder");
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Hilt's view-model factory of an activity: the app's graph in front of the delegate. */
    public static androidx.lifecycle.W_2 o(androidx.activity.ComponentActivity activity, androidx.lifecycle.W_2 delegate) {
        return androidx.lifecycle.W_2.wrap(support.ViewModelFactories.forActivity(activity, delegate));
    }

    /** listOf(element). */
    public static List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List w(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static a3.b_2 m() {
        return new a3.b_2(CollectionsKt.createListBuilder());
    }

    public static List g(a3.b_2 builder) {
        return CollectionsKt.build(builder.builder);
    }

    public static android.app.Application p(android.content.Context context) {
        android.content.Context current = context;
        while (!(current instanceof android.app.Application) && current instanceof android.content.ContextWrapper) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return (android.app.Application) current;
    }

    /** createFailure, as the failure Y2.i_2. */
    public static Object l(Throwable exception) {
        return new Y2.i_2(exception);
    }
}
