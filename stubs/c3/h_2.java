// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package c3;

public interface h_2 {
}
