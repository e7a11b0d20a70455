/*
 * Singleton AppOpPermission for picture-in-picture. Its name is the bare op name
 * PICTURE_IN_PICTURE, with no android.permission. prefix like the Permission classes use.
 */
package adb;

public final class PictureInPicturePermission implements AppOpPermission {
    public static final PictureInPicturePermission INSTANCE = new PictureInPicturePermission();

    @Override // adb.AppOpPermission
    public String getLabel() {
        return "Picture-in-Picture";
    }

    @Override // adb.AppOpPermission
    public String getPermissionName() {
        return "PICTURE_IN_PICTURE";
    }

    @Override // adb.AppOpPermission
    public String getDescription() {
        return "Displaying video in a floating window while the app is in background.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode, so every instance
     * compares equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PictureInPicturePermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1881342237;
    }

    public String toString() {
        return "PictureInPicture";
    }
}
