// Stand-in for androidx.compose.runtime.MutableState of a Boolean under its obfuscated name: only the members the code names, doing nothing.
package W;

public interface h0_2 {
    Object getValue();

    void setValue(Object value);
}
