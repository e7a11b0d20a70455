/*
 * Describes the battery-stats permission as one shared Permission, giving its platform permission
 * name and description. This class defines no label of its own.
 */
package adb;

public final class BatteryStatsPermission implements Permission {
    public static final BatteryStatsPermission INSTANCE = new BatteryStatsPermission();

    /**
     * Every instance equals every other, so the fixed hashCode below stays consistent with this.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BatteryStatsPermission;
    }

    @Override
    public String getPermissionName() {
        return "android.permission.BATTERY_STATS";
    }

    @Override
    public String getDescription() {
        return "Reading low-level battery usage data.";
    }

    public int hashCode() {
        return -1926028300;
    }

    public String toString() {
        return "BatteryStats";
    }
}
