// Stand-in for a merged static holder of Kotlin library functions (J = throwOnFailure, w = listOf,
// m = createListBuilder, g = build): hands on to kotlin-stdlib; p = the Application of a context.
package O1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class g {
    private g() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
}
