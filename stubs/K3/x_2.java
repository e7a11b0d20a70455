// Stand-in for kotlinx.serialization's EnumSerializer (ctor(name, values)) under its obfuscated name: only the members the code names, doing nothing.
package K3;

public final class x_2 implements G3.a_2<Object> {
    public x_2(String serialName, Enum<?>[] values) {
    }
}
