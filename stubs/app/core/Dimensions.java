// Stand-in for a material3 size default (the minimum touch target, 48 dp), part of the stand-in UI toolkit.
package app.core;

public final class Dimensions {
    public static final float size = 48f;

    private Dimensions() {
    }
}
