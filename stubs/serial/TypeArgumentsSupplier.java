// Stand-in for kotlinx.serialization's type-arguments lambda, part of the stand-in UI toolkit.
package serial;

public final class TypeArgumentsSupplier {
    public final int kind;
    public final java.util.List types;

    public TypeArgumentsSupplier(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }
}
