// Stand-in for androidx.compose.runtime.MutableState as a setter (setValue) under its obfuscated name: only the members the code names, doing nothing.
package W;

public interface o0_2 {
    void setValue(Object value);
}
