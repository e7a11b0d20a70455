// Stand-in for kotlin.jvm.functions.Function2 under its readable name: the real interface.
package l3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
