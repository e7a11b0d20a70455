// Stand-in for kotlin.Lazy under its obfuscated name: the real interface, and a synchronized lazy value.
package Y2

interface l_2 : Lazy<Any?>

class LazyValue(initializer: () -> Any?) : l_2, Lazy<Any?> by lazy(initializer)
