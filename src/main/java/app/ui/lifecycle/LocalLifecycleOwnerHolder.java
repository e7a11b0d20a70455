/*
 * Resolves LocalLifecycleOwner once, during class initialization. It loads the Compose UI class by
 * name through w_2's class loader and looks up getLocalLifecycleOwner. It reuses that getter's
 * result only when the getter has no Y2.a_2 annotation and returns a p0_2. Errors raised along the
 * way are caught and passed to O1.g.l. A null result, or a caught result that is a Y2.i_2, leads
 * to a fallback local instead.
 */
package app.ui.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import W.c1_2;
import W.p0_2;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerHolder {
    public static final p0_2 LocalLifecycleOwner;

    static {
        p0_2 leveraged;
        Object returnValue;
        try {
            ClassLoader loader = w_2.class.getClassLoader();
            // Throws if w_2 was loaded by the bootstrap loader, which reports null; the catch
            // below absorbs that throw.
            Intrinsics.checkNotNull(loader);
            Class compositionLocalsKt = loader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getterMethod = compositionLocalsKt.getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = getterMethod.getAnnotations();
            Annotation markerAnnotation = null;
            for (Annotation an : annotations) {
                if (an instanceof Y2.a_2) {
                    markerAnnotation = an;
                    break;
                }
            }

            // The UI module's local is only reused when its getter is not marked with the annotation.
            Object uiLocal = null;
            if (markerAnnotation == null) {
                Object methodReturn = getterMethod.invoke(null);
                if (methodReturn instanceof p0_2) {
                    uiLocal = methodReturn;
                }
            }

            returnValue = uiLocal;
        } catch (Throwable $this$runCatching$iv) {
            returnValue = O1.g.l(
                    $this$runCatching$iv
            );
        }

        // When a Throwable was caught, returnValue holds O1.g.l's result, and leveraged becomes
        // null whenever that result is a Y2.i_2.
        leveraged = (p0_2)
                (!(returnValue instanceof Y2.i_2) ? returnValue : null);

        p0_2 fallback;

        if (leveraged != null) {
            fallback = leveraged;
        } else {
            // Falls back to a local whose default throws when no owner is provided.
            fallback = new c1_2(new CompositionLocalDefaults(0));
        }
        LocalLifecycleOwner = fallback;
    }
}
