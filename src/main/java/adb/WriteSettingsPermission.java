/*
 * Describes the write-settings app op as one shared AppOpPermission. Its set and query commands
 * come from the interface defaults, using WRITE_SETTINGS as the op name.
 */
package adb;

public final class WriteSettingsPermission implements AppOpPermission {
    public static final WriteSettingsPermission INSTANCE = new WriteSettingsPermission();

    @Override
    public String getLabel() {
        return "Write Settings";
    }

    /**
     * Equality depends on the class alone, because there are no fields to compare.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WriteSettingsPermission;
    }

    @Override
    public String getPermissionName() {
        return "WRITE_SETTINGS";
    }

    @Override
    public String getDescription() {
        return "Changing various system settings.";
    }

    /**
     * One constant for all instances matches equals.
     */
    public int hashCode() {
        return 1224448000;
    }

    public String toString() {
        return "WriteSettings";
    }
}
