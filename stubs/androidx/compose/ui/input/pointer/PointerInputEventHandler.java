// Stand-in for a library class under its obfuscated name: only the members the code names, doing nothing.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
