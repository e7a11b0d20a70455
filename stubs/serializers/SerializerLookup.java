// Stand-in for kotlinx.serialization's serializer lookup as the app's merged lambdas see it. The app's
// routes are plain Serializable objects here, so no serializer is ever found.
package serializers;

import java.util.ArrayList;
import java.util.List;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ArrayList forParameters(navstate.TypeRegistry module, List types, boolean failOnMissing) {
        return new ArrayList();
    }

    public static serial.ValueSerializer parametrized(reflect.ClassRef type, ArrayList serializers, serial.TypeArgumentsSupplier typeArguments) {
        return null;
    }
}
