/*
 * Describes the vibrate app op as one shared AppOpPermission. The commands use VIBRATE, and this
 * class defines no label of its own.
 */
package adb;

public final class VibrationPermission implements AppOpPermission {
    public static final VibrationPermission INSTANCE = new VibrationPermission();

    /**
     * Any instance of this stateless class equals any other.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VibrationPermission;
    }

    @Override
    public String getPermissionName() {
        return "VIBRATE";
    }

    @Override
    public String getDescription() {
        return "Controlling the device's vibrator.";
    }

    /**
     * The fixed value keeps hashing consistent with equals.
     */
    public int hashCode() {
        return 461078640;
    }

    public String toString() {
        return "Vibration";
    }
}
