/*
 * Singleton Permission for android.permission.WRITE_SECURE_SETTINGS with its own label. Its grant,
 * revoke and check commands come from Permission's default methods, built from getPermissionName.
 */
package adb;

public final class WriteSecureSettingsPermission implements Permission {
    public static final WriteSecureSettingsPermission INSTANCE = new WriteSecureSettingsPermission();

    @Override // adb.Permission
    public String getLabel() {
        return "Write Secure Settings";
    }

    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.WRITE_SECURE_SETTINGS";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "Changing system settings like display size or clipboard access.";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WriteSecureSettingsPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 115638684;
    }

    /**
     * "SecureSettings" differs from the label "Write Secure Settings", so the two strings are not
     * interchangeable.
     */
    public String toString() {
        return "SecureSettings";
    }
}
