// Stand-in for ? saveable/composable info object (WeakReference target) under its obfuscated name: only the members the code names, doing nothing.
package h0;

public final class c_2 {
}
