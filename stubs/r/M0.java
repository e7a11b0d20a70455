// Stand-in for gesture Modifier.Node (w0()=coroutineScope) under its obfuscated name: only the members the code names, doing nothing.
package r;

public final class M0 {

    public kotlinx.coroutines.CoroutineScope w0() {
        return null;
    }
}
