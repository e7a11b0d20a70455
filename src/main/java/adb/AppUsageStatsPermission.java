/*
 * Describes the usage-stats app op as one shared AppOpPermission. Its set and query commands come
 * from the interface defaults, using GET_USAGE_STATS as the op name.
 */
package adb;

public final class AppUsageStatsPermission implements AppOpPermission {
    public static final AppUsageStatsPermission INSTANCE = new AppUsageStatsPermission();

    @Override
    public String getLabel() {
        return "Application Usage Stats";
    }

    /**
     * Equality depends on the class alone, because the type has no fields.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AppUsageStatsPermission;
    }

    @Override
    public String getPermissionName() {
        return "GET_USAGE_STATS";
    }

    @Override
    public String getDescription() {
        return "Getting app info and checking which app is currently open.";
    }

    /**
     * The constant gives every instance one hash, which matches equals.
     */
    public int hashCode() {
        return 1344799581;
    }

    public String toString() {
        return "AppUsageStats";
    }
}
