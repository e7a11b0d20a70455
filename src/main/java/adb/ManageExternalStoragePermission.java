/*
 * Singleton AppOpPermission for managing external storage. Its name is a bare op name with no
 * android.permission. prefix, unlike the names in the Permission classes.
 */
package adb;

public final class ManageExternalStoragePermission implements AppOpPermission {
    public static final ManageExternalStoragePermission INSTANCE = new ManageExternalStoragePermission();

    @Override // adb.AppOpPermission
    public String getLabel() {
        return "Manage External Storage";
    }

    @Override // adb.AppOpPermission
    public String getPermissionName() {
        return "MANAGE_EXTERNAL_STORAGE";
    }

    @Override // adb.AppOpPermission
    public String getDescription() {
        return "Accessing and modifying all files on shared storage.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode, so every instance
     * compares equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ManageExternalStoragePermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1395679465;
    }

    public String toString() {
        return "ManageExternalStorage";
    }
}
