// Stand-in for androidx.activity's edge-to-edge implementation for API 35 and above, under a readable name.
package activity;

public final class ModernBarStyler extends BarStyler {
}
