// Stand-in for kotlinx.serialization's KSerializer, part of the stand-in UI toolkit.
package serial;

public final class ValueSerializer {
}
