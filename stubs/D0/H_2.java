// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a=Modifier.pointerInput(key, handler)) under its obfuscated name: only the members the code names, doing nothing.
package D0;

public final class H_2 {

    public static k0.r_2 a(k0.r_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return null;
    }
}
