// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (a = clearFocus), part of the
// stand-in UI toolkit: nothing holds focus here.
package p0;

public interface l_2 {
    default void a(boolean force) {
    }
}
