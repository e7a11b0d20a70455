/*
 * Builds a table indexed by o_2 ordinal that maps ON_START to 1, ON_STOP to 2, ON_RESUME to 3 and
 * ON_PAUSE to 4, leaving every other event at 0.
 */
package app.ui.lifecycle;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    // Maps lifecycle event ordinals to switch indices.
    static {
        int[] ordinals = new int[o_2.values().length];
        try {
            ordinals[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
