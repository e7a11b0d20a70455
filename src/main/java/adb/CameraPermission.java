/*
 * Singleton Permission for android.permission.CAMERA. The grant, revoke and check commands come
 * from Permission's default methods, which build them from getPermissionName.
 */
package adb;

public final class CameraPermission implements Permission {
    public static final CameraPermission INSTANCE = new CameraPermission();

    /**
     * There is no getLabel override here, so the label comes from an inherited default.
     */
    @Override // adb.Permission
    public String getPermissionName() {
        return "android.permission.CAMERA";
    }

    @Override // adb.Permission
    public String getDescription() {
        return "Accessing the camera to take photos or record videos.";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CameraPermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1935330809;
    }

    public String toString() {
        return "Camera";
    }
}
