// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface.
package x3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
