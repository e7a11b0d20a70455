// Stand-in for kotlinx.serialization's ObjectSerializer (ctor(name, object, annotations)) under its obfuscated name: only the members the code names, doing nothing.
package K3;

public final class X_2 implements G3.a_2<Object> {
    public X_2(String serialName, Object object, java.lang.annotation.Annotation[] annotations) {
    }
}
