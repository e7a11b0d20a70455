// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (f = tryAwaitRelease) under its obfuscated name: only the members the code names, doing nothing.
package r;

public interface t0_2 {
    Object f(c3.c_2 continuation);
}
