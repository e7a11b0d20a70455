// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a, b = the axis trackers, b(max) = velocity) under its obfuscated name: only the members the code names, doing nothing.
package E0;

public final class b_2 {
    public Axis a = new Axis();
    public Axis b = new Axis();

    public static final class Axis {
        public float b(float maximumVelocity) {
            return 0f;
        }
    }
}
