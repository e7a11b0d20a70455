// Stand-in for androidx.activity's EdgeToEdge defaults under a readable name: the default light and dark
// scrims and the cached implementation.
package activity;

import android.graphics.Color;

public final class SystemBars {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BarStyler styler;

    private SystemBars() {
    }
}
