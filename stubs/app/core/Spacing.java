// Stand-in for a Compose spacing constant (value) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class Spacing {
    public static final float value = 0f;
}
