// Stand-in for kotlinx.serialization's serializer modules (DEFAULT = the empty module), part of the stand-in UI toolkit.
package modules;

public final class SerializerModules {
    public static final navstate.TypeRegistry DEFAULT = new navstate.TypeRegistry();
}
