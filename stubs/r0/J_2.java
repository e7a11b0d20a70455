// Stand-in for androidx.compose.ui.graphics.TransformOrigin (box; ctor(packed)) under its obfuscated name: only the members the code names, doing nothing.
package r0;

public final class J_2 {
    public J_2(long packed) {
    }
}
