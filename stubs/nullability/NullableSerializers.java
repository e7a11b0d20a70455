// Stand-in for kotlinx.serialization's nullable serializer wrapper.
package nullability;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static serial.ValueSerializer wrap(serial.ValueSerializer serializer) {
        return serializer;
    }
}
