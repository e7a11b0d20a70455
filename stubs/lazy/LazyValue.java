// Stand-in for kotlin.Lazy under a readable name: the real interface.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
