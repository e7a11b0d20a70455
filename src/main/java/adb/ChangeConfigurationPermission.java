/*
 * Singleton Permission for android.permission.CHANGE_CONFIGURATION with its own label. The pm
 * grant or revoke line and the dumpsys check come from Permission's defaults, built from
 * getPermissionName.
 */
package adb;

public final class ChangeConfigurationPermission implements Permission {
    public static final ChangeConfigurationPermission INSTANCE = new ChangeConfigurationPermission();

    @Override // adb.Permission
    public String getLabel() {
        return "Change System Locale";
    }

    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.CHANGE_CONFIGURATION";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "Changing the system's current locale.";
    }

    /**
     * Equality depends only on the type and the hashCode is constant, so every instance compares
     * equal to every other one.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeConfigurationPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 972054404;
    }

    public String toString() {
        return "ChangeConfiguration";
    }
}
