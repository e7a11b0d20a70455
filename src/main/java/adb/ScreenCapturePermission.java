/*
 * Singleton AppOpPermission labelled "Capture Screen". Its op name is PROJECT_MEDIA, which shares
 * no wording with the label.
 */
package adb;

public final class ScreenCapturePermission implements AppOpPermission {
    public static final ScreenCapturePermission INSTANCE = new ScreenCapturePermission();

    @Override // adb.AppOpPermission
    public String getLabel() {
        return "Capture Screen";
    }

    @Override // adb.AppOpPermission
    public String getPermissionName() {
        return "PROJECT_MEDIA";
    }

    @Override // adb.AppOpPermission
    public String getDescription() {
        return "Taking screenshots and recording the screen without system prompts.";
    }

    /**
     * Equality depends only on the type, which matches the constant hashCode, so every instance
     * compares equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScreenCapturePermission) && true;
        }
        return true;
    }

    public int hashCode() {
        return -724567016;
    }

    public String toString() {
        return "ScreenCapture";
    }
}
