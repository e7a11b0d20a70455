// Stand-in for material3's OutlinedTextFieldDefaults (outline = the container) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class OutlineDefaults {
    public static final OutlineDefaults INSTANCE = new OutlineDefaults();

    public void outline(boolean enabled, t.j_2 interactionSource, TextStyleSpec colors, r0.G_2 shape, W.q_2 composer, int changed) {
    }
}
