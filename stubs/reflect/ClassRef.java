// Stand-in for kotlin.reflect.KClass, part of the stand-in UI toolkit.
package reflect;

public final class ClassRef {
}
