// Stand-in for material3's ExposedDropdownMenuDefaults' trailing icon (icon) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class ExpandIconDefaults {
    public static final ExpandIconDefaults INSTANCE = new ExpandIconDefaults();

    public void icon(Boolean expanded, Object modifier, W.q_2 composer, int changed) {
    }
}
