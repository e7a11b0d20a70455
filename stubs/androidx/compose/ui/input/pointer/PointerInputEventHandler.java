// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, part of the stand-in UI toolkit: only named as a type.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
