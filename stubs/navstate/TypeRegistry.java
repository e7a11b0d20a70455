// Stand-in for kotlinx.serialization's SerializersModule, part of the stand-in UI toolkit.
package navstate;

public final class TypeRegistry {
}
