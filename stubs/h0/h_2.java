// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's implementation (d = performSave) under its obfuscated name: only the members the code names, doing nothing.
package h0;

public final class h_2 {
    public java.util.Map<Object, Object> d() {
        return java.util.Collections.emptyMap();
    }
}
