// Stand-in for kotlin.jvm.internal.Reflection under a readable name (kotlinClass = getOrCreateKotlinClass).
package runtime;

public final class Classes {
    private Classes() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> javaClass) {
        return m3.x_2.a(javaClass);
    }
}
