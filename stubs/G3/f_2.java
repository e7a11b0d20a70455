// Stand-in for kotlinx.serialization's SealedClassSerializer (ctor(base, subclasses, serializers, annotations)) under its obfuscated name: only the members the code names, doing nothing.
package G3;

public final class f_2 implements a_2<Object> {
    public f_2(kotlin.reflect.KClass<?> baseClass, kotlin.reflect.KClass<?>[] subclasses, a_2<?>[] serializers,
            java.lang.annotation.Annotation[] annotations) {
    }
}
