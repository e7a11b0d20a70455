/*
 * Singleton AppOpPermission for drawing over other apps. Its name is a bare op name with no
 * android.permission. prefix, unlike the names in the Permission classes.
 */
package adb;

public final class DrawOverOtherAppsPermission implements AppOpPermission {
    public static final DrawOverOtherAppsPermission INSTANCE = new DrawOverOtherAppsPermission();

    @Override // adb.AppOpPermission
    public String getLabel() {
        return "Draw Over Other Apps";
    }

    @Override // adb.AppOpPermission
    public String getPermissionName() {
        return "SYSTEM_ALERT_WINDOW";
    }

    @Override // adb.AppOpPermission
    public String getDescription() {
        return "Displaying UI elements, scenes, or bubbles over other applications.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DrawOverOtherAppsPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 547325061;
    }

    /**
     * "Overlays" differs from both the label and the op name.
     */
    public String toString() {
        return "Overlays";
    }
}
