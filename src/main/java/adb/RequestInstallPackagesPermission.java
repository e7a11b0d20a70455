/*
 * Singleton AppOpPermission for requesting package installs. Its name is a bare op name with no
 * android.permission. prefix, unlike the names in the Permission classes.
 */
package adb;

public final class RequestInstallPackagesPermission implements AppOpPermission {
    public static final RequestInstallPackagesPermission INSTANCE = new RequestInstallPackagesPermission();

    @Override // adb.AppOpPermission
    public String getLabel() {
        return "Request Install Packages";
    }

    @Override // adb.AppOpPermission
    public String getPermissionName() {
        return "REQUEST_INSTALL_PACKAGES";
    }

    @Override // adb.AppOpPermission
    public String getDescription() {
        return "Allowing the app to prompt for app installations.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode, so every instance
     * compares equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RequestInstallPackagesPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -33164293;
    }

    public String toString() {
        return "RequestInstallPackages";
    }
}
